package com.app.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.listener.setOnClick
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.t834799492.base.databinding.DialogSelfRefundmentBinding

/** Self-refund sheet: pick the payment way to open its refund page, or cancel. */
class SelfRefundmentSheet : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, as a fragment's view must be; the sheet attaches the
        // returned root.
        val binding = DialogSelfRefundmentBinding.inflate(inflater, container, false)
        // Each listener gets this sheet and its own index: 0 is cancel, 1 to 3 the three refund
        // buttons. Renumbering changes which action a button runs.
        binding.cancel.setOnClick(RefundClickListener(this, 0))
        binding.refundAlipay.setOnClick(RefundClickListener(this, 1))
        binding.refundWechat.setOnClick(RefundClickListener(this, 2))
        binding.refundCard.setOnClick(RefundClickListener(this, 3))
        return binding.root
    }
}
