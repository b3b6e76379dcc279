/*
 * Binds the payroll list screen: a RecyclerView of PayrollBean items, an empty-state view and two
 * add controls, driven by a PayrollFragment page, a PayrollViewModel2 and an item click listener.
 * Setters and the one observed LiveData list set bits in mDirtyFlags. executeBindings takes and
 * clears those bits, reads the list, sets visibility from the item count and submits the list to
 * the recycler's adapter. Both add controls call back into the page through
 * _internalCallbackOnClick.
 */
package com.drarenix.axjbjgz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import callback.OnClickCallbackListener
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollFragment
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel2
import com.t834799492.base.page.BindingListAdapter
import com.t834799492.base.page.ItemClickListener
import com.app.base.util.SimpleBindingAdapter
import com.app.base.util.ViewUtils
import app.res.LayoutIds

class FragmentPayrollBindingImpl : FragmentPayrollBinding, OnClickCallbackListener {
    /**
     * Bits: 0x1 list LiveData, 0x2 page, 0x4 view model, 0x8 item click listener, 0x10 full
     * refresh. All bits start set until invalidateAll sets 0x10.
     */
    private var mDirtyFlags: Long = -1L
    private val rootFrame: FrameLayout
    private val addImage: ImageView
    private val emptyView: LinearLayout
    private val addButton: LinearLayout
    private val mCallback10: View.OnClickListener
    private val mCallback11: View.OnClickListener

    /**
     * Five binding slots, with slot 2 being the RecyclerView handed to the base class; no include
     * or id tables are used.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    /**
     * 1 is the single LiveData observer slot, used for the payroll list.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 1, bindings[2] as RecyclerView) {
        rootFrame = bindings[0] as FrameLayout
        rootFrame.tag = null
        addImage = bindings[1] as ImageView
        addImage.tag = null
        emptyView = bindings[3] as LinearLayout
        emptyView.tag = null
        addButton = bindings[4] as LinearLayout
        addButton.tag = null
        recyclerPayroll.tag = null
        this.setRootTag(view)
        mCallback10 = ClickCallback(this, 1)
        mCallback11 = ClickCallback(this, 2)
        // Forces the first full bind, which is the only pass where the two add clicks are wired.
        this.invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMList(obj as MutableLiveData<List<PayrollBean>>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only the whole-object change id 0 marks the list dirty; returning true leads to a rebind.
     */
    private fun onChangeViewModelMList(LiveData: MutableLiveData<List<PayrollBean>>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Ids: 4 page, 9 view model, 3 item click listener; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {

        when (variableId) {
            4 -> {
                setPage(variable as PayrollFragment?)
            }
            9 -> {
                setViewModel(variable as PayrollViewModel2?)
            }
            3 -> {
                setOnItemClick(variable as ItemClickListener<Any?>?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Page bit 0x2 is in no mask checked by executeBindings; the page is read only at click time.
     */
    override fun setPage(Page: PayrollFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        this.notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PayrollViewModel2?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        this.notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setOnItemClick(onItemClick: ItemClickListener<Any?>?) {
        this.mOnItemClick = onItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        this.notifyPropertyChanged(3)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel: PayrollViewModel2? = mViewModel
        val onItemClick: ItemClickListener<Any?>? = mOnItemClick
        // 0x1d means a change to the list, the view model, the item listener or a full refresh
        // each reread and resubmit the list.
        val listFlags = dirtyFlags and 0x1dL
        var list: List<PayrollBean>? = null
        var hasItems = false
        var swipeViewIds: List<Int>? = null
        var isEmpty = false
        if (listFlags != 0L) {
            val payrolls: LiveData<List<PayrollBean>>?
            if (viewModel != null) {
                payrolls = viewModel.mList
                // Swipe view ids are taken from the view model only when one is set; otherwise
                // they stay null.
                swipeViewIds = viewModel.mSwipeViewIds
            } else {
                payrolls = null
            }
            updateLiveDataRegistration(0, payrolls)
            if (payrolls != null) {
                list = payrolls.value
            }
            // Visibility depends only on list size. For example, 3 items show the add image and
            // the recycler and hide the empty view, while a null or empty list shows only the
            // empty view.
            if ((dirtyFlags and 0x15L) != 0L) {
                val size = list?.size ?: 0
                isEmpty = size == 0
                if (size > 0) {
                    hasItems = true
                }
            }
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewUtils.bindClick(this.addImage, mCallback10)
            ViewUtils.bindClick(this.addButton, mCallback11)
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            ViewUtils.bindVisible(this.addImage, hasItems)
            ViewUtils.bindVisible(this.emptyView, isEmpty)
            ViewUtils.bindVisible(this.recyclerPayroll, hasItems)
        }
        if (listFlags != 0L) {
            val recyclerView: RecyclerView = this.recyclerPayroll
            // An adapter already on the recycler is reused as it is; the item listener and swipe
            // ids are applied only when this code creates the adapter.
            var adapter = recyclerView.adapter as BindingListAdapter<Any?>?
            if (adapter == null) {
                adapter = SimpleBindingAdapter<Any?>(LayoutIds.item_payroll)
                adapter.onItemClick = onItemClick
                adapter.swipeViewIds = swipeViewIds as MutableList<Int>?
                recyclerView.adapter = adapter
            }
            // Once submitList has applied the list, notifyDataSetChanged also redraws every row.
            adapter.submitList(list) { adapter.notifyDataSetChanged() }
        }
    }


    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Id 1 (add image) and id 2 (add button) both open the add page; the click is ignored when
        // no page is set.
        when (sourceId) {
            1 -> {
                val PageJavaLangObjectNull: Boolean
                val Page: PayrollFragment? = mPage
                PageJavaLangObjectNull = (Page != null)
                if (PageJavaLangObjectNull) {
                    Page!!.openAddPage()
                }
            }
            2 -> {
                val PageJavaLangObjectNull: Boolean
                val Page: PayrollFragment? = mPage
                PageJavaLangObjectNull = (Page != null)
                if (PageJavaLangObjectNull) {
                    Page!!.openAddPage()
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
