/*
 * Data binding for a customer service screen. It shows a working-hours text and two clickable
 * rows, and each row opens FragmentAttachActivity with a different page class name. mDirtyFlags
 * tracks pending work: bit 2 asks for a full binding and bit 1 marks a page change. invalidateAll
 * and setPage set these bits and request a rebind. executeBindings clears the bits under the lock
 * and then updates the views. Clicks come back through ClickCallback as source ids 1 and 2 and
 * read mPage when they happen, so a click before setPage does nothing.
 */
package com.t834799492.base.databinding

import com.drarenix.axjbjgz.BR

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.OnClickCallbackListener
import com.hfarl.widget.view.Toolbar
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.t834799492.base.page.FragmentAttachActivity
import com.t834799492.base.page.CustomerServicePage
import com.app.base.util.ViewUtils
import com.app.base.util.getContextOf
import callback.ClickCallback

/**
 * The toolbar comes from slot 4 of the mapped views, the slot registered for its id in
 * sViewsWithIds.
 */
class ActivityCustomerServiceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCustomerServiceBinding(bindingComponent, root, 0, bindings[4] as Toolbar?),
    OnClickCallbackListener {

    /**
     * Maps five views from the root: the bound views without ids go in slots 0 to 3, and the
     * toolbar, found by its id, goes in slot 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * invalidateAll in init replaces this initial -1 with 2, so the first executeBindings runs the
     * full binding.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: QMUILinearLayout
    private val mboundView3: QMUILinearLayout
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUILinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUILinearLayout
        this.mboundView3.setTag(null)
        setRootTag(root)
        // Source ids 1 and 2 route clicks on the two rows into _internalCallbackOnClick.
        this.mCallback3 = ClickCallback(this, 1)
        this.mCallback4 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val context = page.getContextOf()
                    val intent = Intent(context, FragmentAttachActivity::class.java)
                    intent.putExtras(Bundle().apply {
                        // The target page is passed as a class name string under the fragmentClass
                        // key, not as a Class object.
                        putSerializable("fragmentClass", "com.t834799492.base.page.AppealActivity")
                    })
                    page.startActivity(intent, null)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    val context = page.getContextOf()
                    val intent = Intent(context, FragmentAttachActivity::class.java)
                    intent.putExtras(Bundle().apply {
                        putSerializable("fragmentClass", "com.t834799492.base.page.FeedbackActivity")
                    })
                    page.startActivity(intent, null)
                }
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            } else {
                return false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The plain assignment drops any pending page bit, but bit 2 alone still triggers the
            // full binding.
            this.mDirtyFlags = 2L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, option: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(page: CustomerServicePage?) {
        this.mPage = page
        synchronized(this) {
            // executeBindings updates views only for bit 2. Clicks read mPage when they happen, so
            // a new page takes effect without updating any view.
            mDirtyFlags = mDirtyFlags or 1L
        }
        // binding id of the page variable
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as CustomerServicePage?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Flags are copied and reset inside the lock, so a change made during binding sets new bits
     * and schedules another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if (dirtyFlags and 2L != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView1,
                Html.fromHtml("工作日工作时间：<font color=\"#000000\"><b>9:00-12:00 14:00-18:00</b></font>")
            )
            // Listeners are attached only on a full binding and then stay on the views.
            ViewUtils.setClickListener(this.mboundView2, this.mCallback3)
            ViewUtils.setClickListener(this.mboundView3, this.mCallback4)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Maps the toolbar id to binding slot 4.
            sViewsWithIds.put(app.res2.IdRes.toolbar, 4)
        }
    }
}
