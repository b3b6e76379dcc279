package com.t834799492.base.page

import android.os.Bundle
import android.view.View
import com.t834799492.base.base.BaseFragment
import com.t834799492.base.databinding.ActivityCustomerServiceBinding

/** Customer service: working hours, and the rows to the appeal and feedback pages. */
class CustomerServicePage : BaseFragment<ActivityCustomerServiceBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super.onViewCreated has made the binding; the layout's rows call into this
        // page.
        binding.page = this
    }
}
