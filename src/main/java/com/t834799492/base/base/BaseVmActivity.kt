package com.t834799492.base.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.t834799492.base.page.BaseActivity
import com.t834799492.base.page.inflateBinding

/**
 * Activity whose view is the binding named by its type argument. The binding is set before
 * setContentView, so an override of setContentView may read its views.
 */
abstract class BaseVmActivity<T : ViewDataBinding> : BaseActivity() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No parent is given; setContentView attaches the root.
        binding = inflateBinding(layoutInflater, null)
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }
}
