package com.t834799492.base.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.t834799492.base.page.BackHandler
import com.t834799492.base.page.inflateBinding

/**
 * Base of every page fragment: its view is the binding named by the type argument, kept while the
 * view exists.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment(), BackHandler {
    private var viewBinding: T? = null

    val binding: T
        get() = viewBinding ?: throw IllegalStateException("$this has no view")

    /** Loading dialog, shown while the page's view model reports work in progress. */
    var dialog: Dialog? = null

    fun requireBinding(): T = binding

    fun binding(): T = binding

    /** Closes the activity that hosts this page. */
    fun finishActivity() {
        activity?.finish()
    }

    /** The page's view model, for pages that have one. */
    open fun obtainViewModel(): ViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created: T = inflateBinding(inflater, container)
        // The view's lifecycle is used, not the fragment's, so bound LiveData stops updating when
        // the view is destroyed.
        created.lifecycleOwner = viewLifecycleOwner
        viewBinding = created
        return created.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so that a fragment on the back stack does not keep its destroyed views.
        viewBinding = null
    }

    /** Leaves the page as the back key does. */
    override fun onBackClick() = requireActivity().onBackPressedDispatcher.onBackPressed()
}
