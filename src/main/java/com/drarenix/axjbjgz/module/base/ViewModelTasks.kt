package com.drarenix.axjbjgz.module.base

/**
 * Runs [block] on the IO dispatcher in the view model's scope; the task's callbacks get its
 * result or its exception.
 */
fun BaseViewModel.launchTask(block: suspend () -> Any): CoroutineTask = launchIo(block = block)

/** Runs a data request as [launchTask] does. */
fun BaseViewModel.launchRequest(block: suspend () -> Any): CoroutineTask = launchIo(block = block)
