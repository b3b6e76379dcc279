package com.t834799492.base.page

import android.os.Bundle
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import com.drarenix.axjbjgz.module.fragment.payroll.backPressedAction

/**
 * Base of the main screen: its content is the binding named by the type argument.
 */
abstract class BaseMainActivity<T : ViewDataBinding> : BaseActivity() {
    private lateinit var binding: T

    /** When back was last pressed, for the press-twice-to-exit check. */
    var lastBackPressedTime = 0L

    fun getBinding(): T = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, since getBinding throws until this lateinit field is set.
        binding = inflateBinding(layoutInflater, null)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Tied to this activity's lifecycle, so the callback is dropped on destroy.
        onBackPressedDispatcher.addCallback(this, onBackPressed = backPressedAction())
    }
}
