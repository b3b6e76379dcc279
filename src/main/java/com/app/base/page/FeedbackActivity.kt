package com.app.base.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.listener.setOnClick
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.t834799492.base.data.bean.Feedback
import com.t834799492.base.data.net.ApiService
import com.t834799492.base.databinding.ActivityFeedbackBinding
import com.t834799492.base.page.FeedbackViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Feedback page: the text and the phone typed (two-way bound to the view model) are sent to the
 * server; a tip shows the answer, and the page closes once the server has taken them.
 */
@AndroidEntryPoint
open class FeedbackActivity : Hilt_FeedbackActivity<ActivityFeedbackBinding>() {
    @Inject
    lateinit var feedbackService: ApiService

    val vm: FeedbackViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = vm
        binding.submit.setOnClick { submit() }
    }

    fun submit() {
        val phone = vm.phone.value.orEmpty()
        // The typed phone fills both the second and the third Feedback field; an unset content or
        // phone is sent as an empty string.
        val feedback = Feedback(vm.content.value.orEmpty(), phone, phone)
        // Launched on the view's lifecycle, so destroying the view cancels the request.
        // Cancellation is rethrown rather than shown as a failure tip.
        viewLifecycleOwner.lifecycleScope.launch {
            // A refused text (the server refuses an empty one) or no connection keeps the page open.
            val answer = runCatching { feedbackService.submitFeedback(feedback) }
                .onFailure { if (it is CancellationException) throw it }.getOrNull()
            // Only an answer that reports success counts as sent; no answer, after a failed call,
            // counts as not sent.
            val sent = answer?.isSuccess() == true
            // A refused answer shows its msg(); no answer at all, or a null msg, shows the
            // network-error text.
            val tip = QMUITipDialog.Builder(requireContext())
                .setIconType(if (sent) QMUITipDialog.Builder.ICON_TYPE_SUCCESS else QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord(if (sent) "提交成功，感谢您的反馈" else answer?.msg() ?: "网络异常，请稍后重试")
                .create()
            tip.show()
            // The tip closes after 1.5 s; the second argument is 0 after success and 1 after
            // failure.
            binding.root.postDelayed(DismissDialogRunnable(tip, if (sent) 0 else 1), 1500)
            // Posted after the dismiss with the same 1.5 s delay, so the success tip is seen
            // before the page closes.
            if (sent) binding.root.postDelayed({ activity?.finish() }, 1500)
        }
    }
}
