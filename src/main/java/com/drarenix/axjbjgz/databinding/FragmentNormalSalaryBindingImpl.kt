/*
 * Binds the normal-salary form layout, including a nested keyboard layout binding, to a
 * NormalSalaryFragment page, a NormalSalaryViewModel and a shared click listener. Each setter or
 * observed LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose masks overlap them. Five LiveData
 * slots (0–4) are registered during binding, and their changes come back through onFieldChange.
 * Clicks on the back icon, title and save button return through _internalCallbackOnClick, which
 * routes them to the page.
 */
package com.drarenix.axjbjgz.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import callback.OnClickCallbackListener
import com.drarenix.axjbjgz.module.base.launchRequest
import com.drarenix.axjbjgz.module.fragment.payroll.tab.insertNormalSalary
import com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryCallback2
import com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryFragment
import com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryViewModel
import com.drarenix.axjbjgz.utils.SetNameDialogBinder
import com.dalrotix.viewx.data.DialogConfig
import com.t834799492.base.page.BackHandler
import com.app.base.util.ViewUtils
import app.ui.dialog.PropertyDelegate
import app.res.DrawableIds
import app.res.LayoutIds

class FragmentNormalSalaryBindingImpl : FragmentNormalSalaryBinding, OnClickCallbackListener {
    /**
     * Two-way text listener for inputEt; it is attached through setTextWatcher only when the
     * full-refresh bit 0x100 is set.
     */
    private val inputEtandroidTextAttrChanged: InverseBindingListener = TwoWayTextListener(this, 1)
    /**
     * Dirty bits: 0x1 focus marker, 0x2 name, 0x4 tools flag, 0x8 hourly wage, 0x10 save flag,
     * 0x20 onClickAll, 0x40 page, 0x80 view model, 0x100 full refresh. All bits start set until
     * the constructor's invalidateAll replaces them with 0x100.
     */
    private var mDirtyFlags: Long = -1L
    private val rootFrame: FrameLayout
    private val contentLayout: LinearLayout
    private val backIcon: ImageView
    private val titleText: TextView
    private val keyboardContainer: LinearLayout
    /**
     * Binding of the included keyboard layout; invalidation, pending checks, lifecycle owner and
     * execution are all passed on to it.
     */
    private val keyboardLayout: KeyboardLayoutBinding
    /**
     * The ids given to these three ClickCallbacks are 1, 2 and 3. They come back as sourceId for
     * the back icon, title and save button respectively.
     */
    private val mCallback39: View.OnClickListener
    private val mCallback40: View.OnClickListener
    private val mCallback41: View.OnClickListener

    /**
     * mapBindings walks the view tree into an 8-slot array using the include table below; slot 7
     * holds the keyboard binding rather than a View.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    /**
     * The 5 passed to super is the number of LiveData observer slots, matching localFieldId 0–4 in
     * onFieldChange; slots 6 and 4 become btnSave and inputEt in the base class.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 5, bindings[6] as Button, bindings[4] as EditText) {
        btnSave.tag = null
        inputEt.tag = null
        rootFrame = bindings[0] as FrameLayout
        rootFrame.tag = null
        contentLayout = bindings[1] as LinearLayout
        contentLayout.tag = null
        backIcon = bindings[2] as ImageView
        backIcon.tag = null
        titleText = bindings[3] as TextView
        titleText.tag = null
        keyboardContainer = bindings[5] as LinearLayout
        keyboardContainer.tag = null
        keyboardLayout = bindings[7] as KeyboardLayoutBinding
        // Marks the keyboard binding as contained by this one.
        this.setContainedBinding(this.keyboardLayout)
        this.setRootTag(view)
        mCallback39 = ClickCallback(this, 1)
        mCallback40 = ClickCallback(this, 2)
        mCallback41 = ClickCallback(this, 3)
        // Schedules the first full bind; without it the click handlers and the text watcher, which
        // are set only under bit 0x100, would never be attached.
        this.invalidateAll()
    }

    /**
     * Replaces the flags rather than ORing into them: 0x100 is part of every mask checked in
     * executeBindings, so that bit alone refreshes every view. The keyboard binding is invalidated
     * as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 256L
        }
        this.keyboardLayout.invalidateAll()
        this.requestRebind()
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the keyboard binding still has
     * pending work of its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (this.keyboardLayout.hasPendingBindings()) true else false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.keyboardLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings; returning true
     * reports the change so a rebind follows, and unknown slots return false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMFocusMarker(obj as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMName(obj as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMIsTools(obj as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelMHourlyWage(obj as MutableLiveData<String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelMIsSave(obj as MediatorLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0, the whole-object change, sets a bit; any other id leaves the flags alone.
     * The four handlers below follow the same pattern with bits 0x2 to 0x10.
     */
    private fun onChangeViewModelMFocusMarker(LiveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelMName(LiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelMIsTools(LiveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelMHourlyWage(LiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeViewModelMIsSave(LiveData: MediatorLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    /**
     * Maps variable ids to setters: 2 onClickAll, 4 page, 9 view model. Any other id returns
     * false, and a value of the wrong type for a known id fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {

        when (variableId) {
            2 -> {
                setOnClickAll(variable as View.OnClickListener?)
            }
            4 -> {
                setPage(variable as NormalSalaryFragment?)
            }
            9 -> {
                setViewModel(variable as NormalSalaryViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x20 only causes the listener to be handed on to the keyboard binding.
     */
    override fun setOnClickAll(onClickAll: View.OnClickListener?) {
        this.mOnClickAll = onClickAll
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        this.notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * Page bit 0x40 is in no mask checked by executeBindings; the page is read only when a click
     * arrives.
     */
    override fun setPage(Page: NormalSalaryFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        this.notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is in every LiveData mask, so a new view model re-registers and rereads all five
     * sources.
     */
    override fun setViewModel(ViewModel: NormalSalaryViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        this.notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock before any work, so changes that land during
        // this pass set fresh bits for another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onClickAll = mOnClickAll
        val viewModel = mViewModel
        var keyboardVisible = false
        var saveVisible = false
        var toolsVisible = false
        var hourlyWage: String? = null
        var name: String? = null
        var isSave = false
        var saveBackground: Drawable? = null
        // 0x19f covers the five LiveData bits plus the view model and full-refresh bits; a change
        // to only the page or the listener skips every LiveData read.
        if ((dirtyFlags and 0x19fL) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                val focusMarker: LiveData<Int>? = viewModel?.mFocusMarker
                // Re-registering slot 0 also moves the observer off any previous view model's
                // LiveData.
                updateLiveDataRegistration(0, focusMarker)
                val marker = ViewDataBinding.safeUnbox(focusMarker?.value)
                // Marker 0 shows the save button and hides the keyboard, while any other value,
                // for example 2, does the reverse; a missing view model or value unboxes to 0.
                saveVisible = marker == 0
                keyboardVisible = marker != 0
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val nameData: LiveData<String>? = viewModel?.mName
                updateLiveDataRegistration(1, nameData)
                name = nameData?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val isTools: LiveData<Boolean>? = viewModel?.mIsTools
                updateLiveDataRegistration(2, isTools)
                // A null tools flag unboxes to false, which hides contentLayout.
                toolsVisible = ViewDataBinding.safeUnbox(isTools?.value)
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val hourlyWageData: LiveData<String>? = viewModel?.mHourlyWage
                updateLiveDataRegistration(3, hourlyWageData)
                hourlyWage = hourlyWageData?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val isSaveData: LiveData<Boolean>? = viewModel?.mIsSave
                updateLiveDataRegistration(4, isSaveData)
                // True selects the enabled background and enables the button; false or null
                // selects the unclickable shape and disables the button.
                isSave = ViewDataBinding.safeUnbox(isSaveData?.value)
                dirtyFlags = dirtyFlags or if (isSave) 1024L else 512L
                saveBackground = AppCompatResources.getDrawable(
                    btnSave.context,
                    if (isSave) DrawableIds.shape_btn_bg else DrawableIds.shape_btn_un_clickable
                )
            }
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            ViewBindingAdapter.setBackground(btnSave, saveBackground)
            ViewUtils.bindEnabled(btnSave, isSave)
        }
        // Runs only on a full refresh: the three clicks and the inverse text listener are wired
        // once and left in place on later passes.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewUtils.bindClick(btnSave, mCallback41)
            TextViewBindingAdapter.setTextWatcher(inputEt, null, null, null, inputEtandroidTextAttrChanged)
            ViewUtils.bindClick(backIcon, mCallback39)
            ViewUtils.bindClick(titleText, mCallback40)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            ViewUtils.bindVisible(btnSave, saveVisible)
            ViewUtils.bindVisible(keyboardContainer, keyboardVisible)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so this
            // does not loop with the two-way listener.
            TextViewBindingAdapter.setText(inputEt, hourlyWage)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            ViewUtils.bindVisible(contentLayout, toolsVisible)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(titleText, name)
        }
        // 0x120: the listener reaches the keyboard binding only when it changes or on a full
        // refresh.
        if ((dirtyFlags and 0x120L) != 0L) {
            keyboardLayout.setOnClickAll(onClickAll)
        }
        // Runs the keyboard binding's pending work in this same pass, after its listener was
        // updated above.
        ViewDataBinding.executeBindingsOn(keyboardLayout)
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId is the id given to ClickCallback: 1 is the back icon, 2 the title, 3 the save
        // button. Each branch does nothing when no page is set.
        when (sourceId) {
            1 -> {
                val Page: BackHandler? = mPage
                if (Page != null) {
                    Page.onBackClick()
                }
            }
            2 -> {
                val Page: NormalSalaryFragment? = mPage
                if (Page != null) {
                    val activity: FragmentActivity = Page.requireActivity()
                    // The title click opens a set-name dialog on the activity's fragment manager
                    // at 80% width with a 0.5 dim. The escaped label string and
                    // NormalSalaryCallback2 with id 2 go to the dialog binder.
                    val onConfirm = NormalSalaryCallback2(Page, 2)
                    val binder = SetNameDialogBinder("\u540d\u79f0", 0, activity, onConfirm)
                    val builder = PropertyDelegate(activity.supportFragmentManager)
                    builder.bind(DialogSetNameBinding::class.java)
                    val config = builder.config as DialogConfig
                    config.widthScale = 0.8f
                    config.dimAmount = 0.5f
                    builder.setBinder(binder)
                    PropertyDelegate.show(builder)
                }
            }
            3 -> {
                val Page: NormalSalaryFragment? = mPage
                if (Page != null) {
                    // The save click launches insertNormalSalary through the page's view model and
                    // attaches NormalSalaryCallback2 with id 0 for success and id 1 for error.
                    val request = Page.normalViewModel.launchRequest { Page.insertNormalSalary() }
                    request.onSuccess = NormalSalaryCallback2(Page, 0)
                    request.onError = NormalSalaryCallback2(Page, 1)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // Declares 8 binding slots and one include: the container in slot 5 holds
            // keyboard_layout, whose binding goes into slot 7. No extra views are looked up by id.
            sIncludes = ViewDataBinding.IncludedLayouts(8)
            sIncludes.setIncludes(5, arrayOf("keyboard_layout"), intArrayOf(7), intArrayOf(LayoutIds.keyboard_layout))
            sViewsWithIds = null
        }
    }
}
