/*
 * Runs suspend blocks on a chosen dispatcher inside viewModelScope and reports each result or
 * exception on the main thread through the returned CoroutineTask's callbacks. Loading-flagged
 * jobs share one counter that is exposed as a boolean StateFlow, and a cancel key lets a new job
 * cancel and replace the earlier job with that key.
 */
package com.drarenix.axjbjgz.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    private var loadingCount: Int = 0
    private val loadingState = MutableStateFlow(false)
    val loadingStateFlow = loadingState.asStateFlow()

    /**
     * Counts the running loading jobs so that overlapping jobs don't flicker: two jobs give 2, and
     * the state turns false only after both have ended.
     */
    private fun updateLoadingCount(delta: Int) {
        loadingCount += delta
        loadingState.value = (loadingCount > 0)
    }

    //活跃的任务 <cancelKey,Job> 用于管理耗时操作 可通过cancelKey进行状态记录和取消
    private val activeJobs = mutableMapOf<String, Job>()

    /**
     * 执行IO 耗时的任务
     */
    fun launchIo(dispatcher: CoroutineDispatcher = Dispatchers.IO, block: suspend () -> Any): CoroutineTask =
        launchJob(dispatcher, false, null, block)

    /**
     * 执行IO 带Loadding 显示/隐藏
     */
    fun launchIoWithLoading(dispatcher: CoroutineDispatcher = Dispatchers.IO, block: suspend () -> Any): CoroutineTask =
        launchJob(dispatcher, true, null, block)

    fun launchJob(
        dispatcher: CoroutineDispatcher,
        showLoading: Boolean,
        cancelKey: String? = null,
        block: suspend () -> Any
    ): CoroutineTask {
        val asyncJob = CoroutineTask()
        if (cancelKey != null) {
            activeJobs[cancelKey]?.cancel()
        }
        //使用viewModelScope维护生命周期
        // Started through the main queue (not immediately), so the caller has set the task's
        // callbacks before a fast block can finish.
        val job = viewModelScope.launch(Dispatchers.Main) {
            try {
                if (showLoading) {
                    updateLoadingCount(1)
                }
                //switch thread
                val res = withContext(dispatcher) { block() }
                // The callbacks are read only after the block returns, so ones set after launchJob
                // returns still fire; if onSuccess is unset, the result is dropped.
                asyncJob.onSuccess?.invoke(res)
            } catch (ex: CancellationException) {
                //rethrow CancellationException to ensure coroutine is canceled
                throw ex
            } catch (e: Exception) {
                asyncJob.onError?.invoke(e)
            } finally {
                // This also runs on cancellation, so the count never stays above zero after a job
                // ends.
                if (showLoading) {
                    updateLoadingCount(-1)
                }
                // A cancelled older job must not remove its replacement: if B under key k
                // cancelled A, A's finally sees B in the map and leaves it.
                if (cancelKey != null && activeJobs[cancelKey] === coroutineContext[Job]) {
                    activeJobs.remove(cancelKey)
                }
            }
        }
        if (cancelKey != null) {
            activeJobs[cancelKey] = job
        }
        return asyncJob
    }
}
