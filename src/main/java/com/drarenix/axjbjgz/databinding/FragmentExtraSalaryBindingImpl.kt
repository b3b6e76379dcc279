/*
 * Binds the extra-salary layout to an ExtraSalaryViewModel and sends the layout's clicks to an
 * ExtraSalaryFragment. Each LiveData change, setter call or invalidateAll sets a bit in
 * mDirtyFlags. executeBindings takes and clears those bits under a lock, re-reads only the
 * LiveData whose bits are set, re-registering observers as it goes, and then pushes the values
 * into the views. The edit field writes back to mHourlyWage2 through an inverse listener. The
 * included keyboard binding follows this binding for invalidation, pending checks, lifecycle owner
 * and the onClickAll listener, while clicks arrive as numbered ClickCallback ids.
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
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import app.res.DrawableIds
import app.res.LayoutIds
import app.res.ViewIds
import app.ui.dialog.PropertyDelegate

import com.drarenix.axjbjgz.BR
import com.drarenix.axjbjgz.module.base.launchTask
import com.drarenix.axjbjgz.module.base.CoroutineTask
import com.drarenix.axjbjgz.module.fragment.payroll.tab.AgreeClickListener
import com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryFragment
import com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryHandler
import com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryViewModel
import com.drarenix.axjbjgz.module.fragment.payroll.tab.loadExtraSalaries
import com.drarenix.axjbjgz.module.fragment.payroll.tab.loadNormalSalaries
import com.drarenix.axjbjgz.utils.SetNameDialogBinder
import com.t834799492.base.page.BackHandler
import com.app.base.util.ViewUtils
import com.dalrotix.viewx.data.DialogConfig

import callback.ClickCallback
import callback.OnClickCallbackListener

/**
 * Implements OnClickCallbackListener so each ClickCallback built in the constructor can call
 * _internalCallbackOnClick with its own id, one listener class for all seven clickable views.
 */
class FragmentExtraSalaryBindingImpl : FragmentExtraSalaryBinding, OnClickCallbackListener {
    /**
     * Bits: 0x1 focus marker, 0x2 name, 0x4 tools flag, 0x8 mHourlyWage2, 0x10 mHourlyWage1, 0x20
     * compute type, 0x40 multiple, 0x80 save flag, 0x100 onClickAll, 0x200 page, 0x400 view model,
     * 0x800 full rebind. It starts at -1, but the constructor's invalidateAll overwrites it with
     * 0x800.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: FrameLayout
    private val toolsLayout: LinearLayout
    private val multipleText: TextView
    private val keyboardContainer: LinearLayout
    /**
     * Included keyboard binding from slot 13. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings dereference it with !!, so the layout must contain the include.
     */
    private val keyboardLayout: KeyboardLayoutBinding?
    private val backButton: ImageView
    private val nameText: TextView
    private val fixedContainer: LinearLayout
    private val multiplierContainer: LinearLayout
    private val hourlyWage1Text: TextView
    /**
     * Click ids: 1 back button, 2 name text, 3 multiplier radio, 4 fixed radio, 5 first hourly
     * wage text, 6 multiple text, 7 save button.
     */
    private val callback6: View.OnClickListener?
    private val callback4: View.OnClickListener?
    private val callback2: View.OnClickListener?
    private val callback7: View.OnClickListener?
    private val callback5: View.OnClickListener?
    private val callback3: View.OnClickListener?
    private val callback1: View.OnClickListener?
    private val inputEt2androidTextAttrChanged: InverseBindingListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds)
    )

    /**
     * mapBindings fills a 15-slot array indexed by the layout's binding slots. Slots 4, 5, 7, 12
     * and 14 go to the superclass fields, the others to the private fields below. The 8 passed to
     * super is the number of LiveData slots that onFieldChange handles (0 to 7).
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 8,
        bindings[12] as Button?,
        bindings[7] as EditText?,
        bindings[5] as RadioButton?,
        bindings[4] as RadioButton?,
        bindings[14] as LinearLayout?
    ) {
        // Two-way path for inputEt2: on each text change it copies the field's text into
        // mHourlyWage2. If the view model or that LiveData is null, the edit is dropped.
        inputEt2androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // getTextString returns the field's current text as a String, so the LiveData
                // always receives a plain String.
                val textWatcher2: String = TextViewBindingAdapter.getTextString(inputEt2)
                val viewModel: ExtraSalaryViewModel? = mViewModel
                if (viewModel != null) {
                    val hourlyWage2 = viewModel.mHourlyWage2
                    if (hourlyWage2 != null) {
                        hourlyWage2.setValue(textWatcher2)
                    }
                }
            }
        }
        // The bound views carried tags only so mapBindings could find them. Each one is reset to
        // null once its slot is read.
        btnSave.setTag(null)
        inputEt2.setTag(null)
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        toolsLayout = bindings[1] as LinearLayout
        toolsLayout.setTag(null)
        multipleText = bindings[10] as TextView
        multipleText.setTag(null)
        keyboardContainer = bindings[11] as LinearLayout
        keyboardContainer.setTag(null)
        // Registering the include lets the framework treat the keyboard binding as a child of this
        // one.
        keyboardLayout = bindings[13] as KeyboardLayoutBinding?
        setContainedBinding(keyboardLayout)
        backButton = bindings[2] as ImageView
        backButton.setTag(null)
        nameText = bindings[3] as TextView
        nameText.setTag(null)
        fixedContainer = bindings[6] as LinearLayout
        fixedContainer.setTag(null)
        multiplierContainer = bindings[8] as LinearLayout
        multiplierContainer.setTag(null)
        hourlyWage1Text = bindings[9] as TextView
        hourlyWage1Text.setTag(null)
        rbTypeFixed.setTag(null)
        rbTypeMultiplier.setTag(null)
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(view)
        // listeners
        callback6 = ClickCallback(this, 6)
        callback4 = ClickCallback(this, 4)
        callback2 = ClickCallback(this, 2)
        callback7 = ClickCallback(this, 7)
        callback5 = ClickCallback(this, 5)
        callback3 = ClickCallback(this, 3)
        callback1 = ClickCallback(this, 1)
        // Sets only the 0x800 bit and asks for a rebind, so the first executeBindings attaches
        // listeners and reads every LiveData.
        invalidateAll()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 focus
     * marker, 1 name, 2 tools, 3 wage 2, 4 wage 1, 5 compute type, 6 multiple, 7 save. Any other
     * slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMFocusMarker(
                `object` as MutableLiveData<Int?>?,
                fieldId
            )
            1 -> return onChangeViewModelMName(`object` as MutableLiveData<String?>?, fieldId)
            2 -> return onChangeViewModelMIsTools(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
            3 -> return onChangeViewModelMHourlyWage2(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            4 -> return onChangeViewModelMHourlyWage1(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            5 -> return onChangeViewModelMComputeType(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
            6 -> return onChangeViewModelMMultiple(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            7 -> return onChangeViewModelMIsSave(
                `object` as MediatorLiveData<Boolean?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelMFocusMarker(
        MFocusMarker: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // LiveData changes arrive with BR._all. Any other field id is ignored and causes no
        // rebind.
        if (fieldId != BR._all) {
            return false
        }
        // The lock keeps this OR from being lost while executeBindings is taking and clearing the
        // flags on another thread.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    private fun onChangeViewModelMName(MName: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        return true
    }

    private fun onChangeViewModelMIsTools(
        MIsTools: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        return true
    }

    private fun onChangeViewModelMHourlyWage2(
        MHourlyWage2: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        return true
    }

    private fun onChangeViewModelMHourlyWage1(
        MHourlyWage1: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        return true
    }

    private fun onChangeViewModelMComputeType(
        MComputeType: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        return true
    }

    private fun onChangeViewModelMMultiple(
        MMultiple: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        return true
    }

    private fun onChangeViewModelMIsSave(
        MIsSave: MediatorLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        return true
    }

    /**
     * Bit 0x100 is tested only by the 0x900 mask in executeBindings, which hands the listener to
     * the keyboard binding. This binding attaches it to no view of its own.
     */
    override fun setOnClickAll(onClickAll: View.OnClickListener?) {
        mOnClickAll = onClickAll
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * Bit 0x400 is in every 0xc.. mask in executeBindings. Replacing the view model therefore
     * re-reads all eight LiveData and moves each observer registration to the new instances.
     */
    override fun setViewModel(viewModel: ExtraSalaryViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x400L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Bit 0x200 is not tested by any mask in executeBindings. mPage is read only when a click
     * arrives, so a new page changes which fragment handles the next click and nothing else.
     */
    override fun setPage(Page: ExtraSalaryFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * Returns true only for the three variables this layout declares. The literal 9 is the same id
     * that setViewModel passes to notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onClickAll == variableId) {
            setOnClickAll(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as ExtraSalaryFragment?)
        } else {
            if (9 != variableId) {
                return false
            }
            setViewModel(variable as ExtraSalaryViewModel?)
        }
        return true
    }

    /**
     * Runs in two phases. It first reads the values whose bits are set, then writes to the views
     * under the same masks, so an unchanged value never touches its view.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes and clears the flags under the lock. A change that arrives during the rest of this
        // method sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickAll: View.OnClickListener? = mOnClickAll
        val viewModel: ExtraSalaryViewModel? = mViewModel
        var MFocusMarkerInt0 = false
        var MFocusMarkerNotInt0 = false
        var MNameGetValue: String? = null
        var MIsToolsGetValue = false
        var MHourlyWage2GetValue: String? = null
        var MHourlyWage1GetValue: String? = null
        var MComputeTypeBoolean = false
        var MComputeTypeNotBoolean = false
        var MMultipleGetValue: String? = null
        var btnSaveBackground: Drawable? = null
        var MIsSaveBoolean = false
        // 0xcff covers the eight LiveData bits plus view model (0x400) and full rebind (0x800). A
        // change to only onClickAll or page skips every read.
        if (dirtyFlags and 0xcffL != 0L) {
            // Example: setViewModel leaves 0x400, and 0x400 and 0xc01 is non-zero, so the focus
            // marker is re-read even though it did not change.
            if (dirtyFlags and 0xc01L != 0L) {
                val NavModelMFocusMarker = viewModel?.mFocusMarker
                updateLiveDataRegistration(0, NavModelMFocusMarker)
                // safeUnbox turns a missing view model or null value into 0, so the null case acts
                // like focus marker 0.
                val focusMarker: Int = ViewDataBinding.safeUnbox(NavModelMFocusMarker?.value)
                MFocusMarkerInt0 = focusMarker == 0
                MFocusMarkerNotInt0 = focusMarker != 0
            }
            if (dirtyFlags and 0xc02L != 0L) {
                val NavModelMName = viewModel?.mName
                updateLiveDataRegistration(1, NavModelMName)
                if (NavModelMName != null) {
                    MNameGetValue = NavModelMName.value
                }
            }
            if (dirtyFlags and 0xc04L != 0L) {
                val NavModelMIsTools = viewModel?.mIsTools
                updateLiveDataRegistration(2, NavModelMIsTools)
                MIsToolsGetValue = ViewDataBinding.safeUnbox(NavModelMIsTools?.value)
            }
            if (dirtyFlags and 0xc08L != 0L) {
                val NavModelMHourlyWage2 = viewModel?.mHourlyWage2
                updateLiveDataRegistration(3, NavModelMHourlyWage2)
                if (NavModelMHourlyWage2 != null) {
                    MHourlyWage2GetValue = NavModelMHourlyWage2.value
                }
            }
            if (dirtyFlags and 0xc10L != 0L) {
                val NavModelMHourlyWage1 = viewModel?.mHourlyWage1
                updateLiveDataRegistration(4, NavModelMHourlyWage1)
                if (NavModelMHourlyWage1 != null) {
                    MHourlyWage1GetValue = NavModelMHourlyWage1.value
                }
            }
            if (dirtyFlags and 0xc20L != 0L) {
                val NavModelMComputeType = viewModel?.mComputeType
                updateLiveDataRegistration(5, NavModelMComputeType)
                MComputeTypeBoolean = ViewDataBinding.safeUnbox(NavModelMComputeType?.value)
                // A null compute type unboxes to false, which makes the fixed branch true.
                MComputeTypeNotBoolean = ViewDataBinding.safeUnbox(!MComputeTypeBoolean)
            }
            if (dirtyFlags and 0xc40L != 0L) {
                val NavModelMMultiple = viewModel?.mMultiple
                updateLiveDataRegistration(6, NavModelMMultiple)
                if (NavModelMMultiple != null) {
                    MMultipleGetValue = NavModelMMultiple.value
                }
            }
            val isSaveFlags = dirtyFlags and 0xc80L
            if (isSaveFlags != 0L) {
                val NavModelMIsSave = viewModel?.mIsSave
                updateLiveDataRegistration(7, NavModelMIsSave)
                MIsSaveBoolean = ViewDataBinding.safeUnbox(NavModelMIsSave?.value)
                if (isSaveFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (MIsSaveBoolean) 0x2000L else 0x1000L
                }
                btnSaveBackground = AppCompatResources.getDrawable(
                    btnSave.getContext(),
                    if (MIsSaveBoolean) DrawableIds.shape_btn_bg else DrawableIds.shape_btn_un_clickable
                )
            }
        }
        // This uses the same mask as the read, so background and enabled state always change
        // together.
        if (dirtyFlags and 0xc80L != 0L) {
            ViewBindingAdapter.setBackground(
                btnSave,
                btnSaveBackground
            )
            ViewUtils.setEnabled(btnSave, MIsSaveBoolean)
        }
        // This runs only after invalidateAll. Listeners and the text watcher are attached once and
        // are not swapped when the view model changes.
        if (dirtyFlags and 0x800L != 0L) {
            ViewUtils.setClickListener(btnSave, callback7)
            TextViewBindingAdapter.setTextWatcher(
                inputEt2,
                null,
                null,
                null,
                inputEt2androidTextAttrChanged
            )
            ViewUtils.setClickListener(multipleText, callback6)
            ViewUtils.setClickListener(backButton, callback1)
            ViewUtils.setClickListener(nameText, callback2)
            ViewUtils.setClickListener(hourlyWage1Text, callback5)
            ViewUtils.setClickListener(rbTypeFixed, callback4)
            ViewUtils.setClickListener(rbTypeMultiplier, callback3)
        }
        // Focus marker 0 shows the save button and hides the keyboard container. Any other value,
        // such as 3, does the reverse, so only one of the two is visible at a time.
        if (dirtyFlags and 0xc01L != 0L) {
            ViewUtils.setVisible(btnSave, MFocusMarkerInt0)
            ViewUtils.setVisible(keyboardContainer, MFocusMarkerNotInt0)
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged. The value the
        // inverse listener just stored does not reset the field.
        if (dirtyFlags and 0xc08L != 0L) {
            TextViewBindingAdapter.setText(inputEt2, MHourlyWage2GetValue)
        }
        if (dirtyFlags and 0xc04L != 0L) {
            ViewUtils.setVisible(toolsLayout, MIsToolsGetValue)
        }
        if (dirtyFlags and 0xc40L != 0L) {
            TextViewBindingAdapter.setText(multipleText, MMultipleGetValue)
        }
        // 0x900 fires on a new onClickAll listener or a full rebind, so the keyboard binding gets
        // the listener on first bind too.
        if (dirtyFlags and 0x900L != 0L) {
            keyboardLayout!!.setOnClickAll(onClickAll)
        }
        if (dirtyFlags and 0xc02L != 0L) {
            TextViewBindingAdapter.setText(nameText, MNameGetValue)
        }
        // Compute type true shows the multiplier row and checks the multiplier radio. False or
        // null shows the fixed row and checks the fixed radio.
        if (dirtyFlags and 0xc20L != 0L) {
            ViewUtils.setVisible(fixedContainer, MComputeTypeNotBoolean)
            ViewUtils.setVisible(multiplierContainer, MComputeTypeBoolean)
            CompoundButtonBindingAdapter.setChecked(rbTypeFixed, MComputeTypeNotBoolean)
            CompoundButtonBindingAdapter.setChecked(rbTypeMultiplier, MComputeTypeBoolean)
        }
        if (dirtyFlags and 0xc10L != 0L) {
            TextViewBindingAdapter.setText(hourlyWage1Text, MHourlyWage1GetValue)
        }
        // Runs the keyboard binding's own pending work in the same pass, after this binding's
        // views are set.
        ViewDataBinding.executeBindingsOn(keyboardLayout)
    }

    /**
     * Replaces any pending bits with 0x800, which the 0xc.. and 0x900 masks treat as a full
     * rebind. It also invalidates the keyboard binding, which the 0x800 bit alone would not reach.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x800L }
        keyboardLayout!!.invalidateAll()
        super.requestRebind()
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the keyboard binding still has
     * pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (keyboardLayout!!.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Passing the owner to the keyboard binding lets its LiveData observers follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        keyboardLayout!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Each case reads mPage at click time and does nothing while the page is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, v: View?) {
        when (sourceId) {
            // The fragment is used through its BackHandler type.
            1 -> {
                val pageBaseActivity: BackHandler? = mPage
                if (pageBaseActivity != null) {
                    pageBaseActivity.onBackClick()
                }
            }
            // The save path needs a non-empty name. It picks a salary-type label from mSalaryType
            // and then either loads normal salaries or saves directly, depending on compute type.
            7 -> {
                val page: ExtraSalaryFragment? = mPage
                if (page != null) {
                    val name: String? = page.extraViewModel.mName.value
                    if (name != null && name.length != 0) {
                        val salaryType: Int? = page.extraViewModel.mSalaryType.value
                        val mBdRawtype: String
                        // Salary type 1 picks the first label and 2 the second. Null or any other
                        // value leaves the label empty.
                        if (salaryType == null || salaryType != 1) {
                            if (salaryType == null || salaryType != 2) {
                                mBdRawtype = ""
                            } else {
                                mBdRawtype = "节假日薪水"
                            }
                        } else {
                            mBdRawtype = "加班薪水"
                        }
                        // Only an exact true takes the task path. A null compute type falls
                        // through to the direct save, like false.
                        if (page.extraViewModel.mComputeType.value == true) {
                            val task: CoroutineTask = page.extraViewModel.launchTask(
                                { page.loadNormalSalaries() }
                            )
                            // The listener receives the label and name and runs when the loading
                            // task succeeds. Id 0 is its mode argument.
                            task.onSuccess = AgreeClickListener(0, page, mBdRawtype, name)
                        } else {
                            val hourlyWage2: String? = page.extraViewModel.mHourlyWage2.value
                            // A null mHourlyWage2 is sent as "0". Example: salary type 2, compute
                            // type false and no typed wage call saveSalary with the second label,
                            // the name and "0".
                            with(ExtraSalaryFragment) { page.saveSalary(mBdRawtype, name, hourlyWage2 ?: "0") }
                        }
                    } else {
                        com.bumptech.glide.d.showToast(page, "请输入姓名")
                    }
                }
            }
            // Opens the multiple-selection dialog at 0.8 of the width and 0.5 dim. The
            // ExtraSalaryHandler with id 3 receives the confirm click.
            6 -> {
                val page: ExtraSalaryFragment? = mPage
                if (page != null) {
                    val activity: FragmentActivity = page.requireActivity()
                    // Dialog type 1 here and type 0 in the name dialog are the only difference
                    // passed to SetNameDialogBinder besides title and handler.
                    val dialogType: Int? = 1
                    val onClickNotarize = ExtraSalaryHandler(page, 3)
                    val binder = SetNameDialogBinder("倍数选择", dialogType, activity, onClickNotarize)
                    val fragmentManager: FragmentManager = activity.supportFragmentManager
                    // The dialog must be bound to DialogSetNameBinding and configured before
                    // PropertyDelegate.show is called, because config and binder are read from the
                    // same instance.
                    val dialog = PropertyDelegate(fragmentManager)
                    dialog.bind(DialogSetNameBinding::class.java)
                    val config = dialog.config as DialogConfig
                    config.widthScale = 0.8f
                    config.dimAmount = 0.5f
                    dialog.setBinder(binder)
                    PropertyDelegate.show(dialog)
                }
            }
            // Loads extra salaries as a task on the view model's scope. On success,
            // ExtraSalaryHandler with id 0 handles the result.
            5 -> {
                val page: ExtraSalaryFragment? = mPage
                if (page != null) {
                    val task: CoroutineTask = page.extraViewModel.launchTask(
                        { page.loadExtraSalaries() }
                    )
                    task.onSuccess = ExtraSalaryHandler(page, 0)
                }
            }
            // Multiplier radio: compute type true, which executeBindings turns into the multiplier
            // row being shown once the view model's LiveData changes.
            3 -> {
                val page: ExtraSalaryFragment? = mPage
                if (page != null) {
                    page.setComputeType(true)
                }
            }
            // Fixed radio: compute type false.
            4 -> {
                val page: ExtraSalaryFragment? = mPage
                if (page != null) {
                    page.setComputeType(false)
                }
            }
            // Name dialog. It uses the same setup as the multiple dialog, but ExtraSalaryHandler
            // gets id 1 and the dialog type is 0.
            2 -> {
                val page: ExtraSalaryFragment? = mPage
                if (page != null) {
                    val activity: FragmentActivity = page.requireActivity()
                    val onClickNotarize = ExtraSalaryHandler(page, 1)
                    val dialogType: Int? = 0
                    val binder = SetNameDialogBinder("名称", dialogType, activity, onClickNotarize)
                    val fragmentManager: FragmentManager = activity.supportFragmentManager
                    val dialog = PropertyDelegate(fragmentManager)
                    dialog.bind(DialogSetNameBinding::class.java)
                    val config = dialog.config as DialogConfig
                    config.widthScale = 0.8f
                    config.dimAmount = 0.5f
                    dialog.setBinder(binder)
                    PropertyDelegate.show(dialog)
                }
            }
            else -> {}
        }
    }

    /**
     * Static layout maps passed to mapBindings by the public constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(15)
        private val sViewsWithIds: SparseIntArray

        init {
            // The view in slot 11 (keyboardContainer) includes keyboard_layout, whose binding goes
            // into slot 13.
            sIncludes.setIncludes(
                11, arrayOf("keyboard_layout"), intArrayOf(13),
                intArrayOf(LayoutIds.keyboard_layout)
            )
            sViewsWithIds = SparseIntArray()
            // rowMultiplier has an id but no binding expressions. Slot 14 gives the superclass a
            // reference to it.
            sViewsWithIds.put(ViewIds.rowMultiplier, 14)
        }
    }
}
