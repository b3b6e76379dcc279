/*
 * Binds the home screen layout to a HomeViewModel and a HomeFragment page. It maps 23 views out of
 * the inflated layout, watches ten LiveData fields of the view model, and writes their formatted
 * values into text views and visibility flags. Each LiveData change, setter call or full
 * invalidation ORs one bit into mDirtyFlags. executeBindings later takes and clears that mask
 * under the object lock, recomputes only the values whose bits are set, and pushes them to the
 * views. The shown date is also turned into a day count relative to the device date, and a tap on
 * mboundView4 scrolls the page's calendar back to the current date.
 */
package com.drarenix.axjbjgz.databinding

import com.drarenix.axjbjgz.BR

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import callback.OnClickCallbackListener
import callback.ClickCallback
import com.drarenix.worktime.module.fragment.home.HomeFragment
import com.drarenix.worktime.module.fragment.home.HomeViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.app.base.util.ViewUtils
import app.res.ViewIds
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Dirty-mask layout: bits 0x1 through 0x200 belong to LiveData local ids 0 to 9 (bit = 1 shl id),
 * 0x400 to the page variable, 0x800 to the view model and 0x1000 to a full rebind. Every block in
 * executeBindings tests a mask built from these bits.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding, OnClickCallbackListener {
    @Nullable
    private val mCallback38: View.OnClickListener

    /**
     * Starts at -1 (all bits), but the constructor's invalidateAll call overwrites it with 0x1000
     * before any binding pass. It is read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    /**
     * Each mboundViewN holds the view at slot N of the mapped bindings array. These views are
     * reached only through this binding.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundLinearLayout
    private val mboundView9: LinearLayout

    /**
     * mapBindings walks the view tree into a 23-slot array, putting the three views listed in
     * sViewsWithIds at slots 20 to 22. It then hands the array to the private constructor.
     */
    constructor(@Nullable component: DataBindingComponent?, @NonNull view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds)
    )

    /**
     * Passes slots 21, 22, 20, 1, 2, 3 and 19 to the superclass as its named views, along with 10
     * as the count of observable local fields. That count matches the ids 0 to 9 that
     * onFieldChange dispatches.
     */
    private constructor(
        @Nullable component: DataBindingComponent?,
        @NonNull view: View,
        @NonNull bindings: Array<Any?>,
    ) : super(
        component,
        view,
        10,
        bindings[21] as CalendarLayout,
        bindings[22] as CalendarView,
        bindings[20] as ImageView,
        bindings[1] as LinearLayout,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[19] as Button
    ) {
        // Each mapped view's tag is reset to null right after its slot is read.
        llDate.setTag(null)
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings.get(10) as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings.get(11) as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings.get(12) as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings.get(13) as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings.get(14) as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings.get(15) as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings.get(16) as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings.get(17) as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings.get(18) as TextView
        mboundView18.setTag(null)
        mboundView4 = bindings.get(4) as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings.get(6) as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings.get(7) as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings.get(8) as QMUIRoundLinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings.get(9) as LinearLayout
        mboundView9.setTag(null)
        tvHomeDate.setTag(null)
        tvHomeDay.setTag(null)
        tvHomePlus.setTag(null)
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(view)
        // The callback must exist before invalidateAll, because the first full pass (bit 0x1000)
        // attaches it to mboundView4.
        mCallback38 = ClickCallback(this, 1)
        // Marks only bit 0x1000, which every mask tested in executeBindings contains, and
        // schedules the first pass.
        invalidateAll()
    }

    /**
     * Each handler owns one LiveData. On a whole-object change (BR._all) it ORs its bit into the
     * mask under the lock and returns true; any other field id returns false. This one is local id
     * 6, bit 0x40.
     */
    private fun onChangeViewModelMDay(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40
                return true
            }
        }
        return false
    }

    /**
     * Local id 0, bit 0x1, read as isToday.
     */
    private fun onChangeViewModelMIsToday(data: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
                return true
            }
        }
        return false
    }

    /**
     * Local id 8, bit 0x100, read as monthLabel.
     */
    private fun onChangeViewModelMMonth(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100
                return true
            }
        }
        return false
    }

    /**
     * Local id 2, bit 0x4, read as overtimeText.
     */
    private fun onChangeViewModelMMonthlyOvertimeHours(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMMonthlySalary(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMMonthlyWorkingHours(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80
                return true
            }
        }
        return false
    }

    /**
     * Local id 4, bit 0x10, read as wageTotal.
     */
    private fun onChangeViewModelMSalary1(data: MutableLiveData<Double?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMSalary2(data: MutableLiveData<Double?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200
                return true
            }
        }
        return false
    }

    /**
     * Local id 3, bit 0x8, read as selectedRecord.
     */
    private fun onChangeViewModelMSelectDateData(data: MutableLiveData<WorkRecordBean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMYear(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
                return true
            }
        }
        return false
    }

    /**
     * Ignores sourceId and the clicked view. It reads mPage at click time, so the page current at
     * the moment of the tap is used, and it does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page = mPage
        if (page != null) {
            val binding = page.binding
            binding.calendarView.scrollToCurrent()
        }
    }

    /**
     * Applies pending changes to the views. Every value computed under a mask is written only
     * under that same mask, so the default null or false values of skipped blocks never reach the
     * views.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a change arriving during this
            // pass sets a fresh bit that stays set for the next pass.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }

        // Local copies keep one page and one view model for the whole pass, even if a setter runs
        // meanwhile.
        val mPage = this.mPage
        val mViewModel = this.mViewModel

        var isNotToday: Boolean
        var dateText: String?
        var overtimeText: String?
        var manHour: String?
        var hourlyWageValue: String?
        var overtimeHours: String?
        var overtimeHourlyWage: String?
        var restType: String?
        var notes: String?
        var isRecord: Boolean
        var hasOvertime: Boolean
        var hasHourlyWage: Boolean
        var hasRestBorder: Boolean
        var hasNoticeBoarder: Boolean
        var wageTotal: String?
        var salaryText: String?
        var workHoursText: String?
        var overtimeTotalValue: String?
        if ((dirtyFlags and 0x1BFF) != 0.toLong()) {
            // Runs on a full rebind, a new view model, or an isToday change. safeUnbox turns a
            // missing value into false, so isNotToday is true both when isToday is false and when
            // it has no value.
            if ((dirtyFlags and 0x1801) != 0.toLong()) {
                val viewModel_isToday = if (mViewModel != null) mViewModel.isToday else null
                // Subscribes this binding to the LiveData under local id 0, so later changes reach
                // onFieldChange(0). Passing null drops the previous subscription.
                updateLiveDataRegistration(0, viewModel_isToday)
                val isToday = ViewDataBinding.safeUnbox(
                    if (viewModel_isToday != null) viewModel_isToday.getValue() else null
                )
                isNotToday = !isToday
            } else {
                isNotToday = false
            }
            // Year, day and month share one block under ids 1, 6 and 8, so a change to any one of
            // them rebuilds the whole date text. The parts are joined in year, month, day order,
            // each followed by its suffix character.
            if ((dirtyFlags and 0x1942) != 0.toLong()) {
                val viewModel_year = if (mViewModel != null) mViewModel.yearLabel else null
                val viewModel_day = if (mViewModel != null) mViewModel.dayLabel else null
                val viewModel_month = if (mViewModel != null) mViewModel.monthLabel else null
                updateLiveDataRegistration(1, viewModel_year)
                updateLiveDataRegistration(6, viewModel_day)
                updateLiveDataRegistration(8, viewModel_month)
                val year = if (viewModel_year != null) viewModel_year.getValue() else null
                val day = if (viewModel_day != null) viewModel_day.getValue() else null
                val month = if (viewModel_month != null) viewModel_month.getValue() else null
                dateText = "${year}年${month}月${day}日"
            } else {
                dateText = null
            }
            if ((dirtyFlags and 0x1804) != 0.toLong()) {
                val viewModel_overtimeText =
                    if (mViewModel != null) mViewModel.overtimeText else null
                updateLiveDataRegistration(2, viewModel_overtimeText)
                overtimeText = if (viewModel_overtimeText != null) viewModel_overtimeText.getValue() else null
            } else {
                overtimeText = null
            }
            // Fills the record detail views from the selected WorkRecordBean. Each has* flag is
            // true unless its raw source string equals "" exactly: an overtimeHourlyWage of ""
            // hides mboundView13, while any other value, "0" included, shows it.
            if ((dirtyFlags and 0x1808) != 0.toLong()) {
                val viewModel_selectedRecord =
                    if (mViewModel != null) mViewModel.selectedRecord else null
                updateLiveDataRegistration(3, viewModel_selectedRecord)
                val recordBean = if (viewModel_selectedRecord != null) viewModel_selectedRecord.getValue() else null
                val selectedRecordOvertimeHourlyWage: String?
                val hourlyWage: String?
                val manHourValue: Double?
                val overTimeHours: Double?
                val restTypeValue: String?
                val notesValue: String?
                if (recordBean != null) {
                    // Both kinds of field are read: the raw strings are only tested for emptiness,
                    // while the *String forms are what mboundView11 and mboundView15 display.
                    selectedRecordOvertimeHourlyWage = recordBean.overtimeHourlyWage
                    hourlyWageValue = recordBean.hourlyWageString
                    hourlyWage = recordBean.hourlyWage
                    manHourValue = recordBean.manHour
                    overTimeHours = recordBean.overtimeHours
                    restTypeValue = recordBean.restType
                    overtimeHourlyWage = recordBean.overtimeHourlyWageString
                    notesValue = recordBean.notes
                } else {
                    hourlyWage = null
                    manHourValue = null
                    notesValue = null
                    restTypeValue = null
                    selectedRecordOvertimeHourlyWage = null
                    hourlyWageValue = null
                    overTimeHours = null
                    overtimeHourlyWage = null
                }
                // isRecord is passed to setVisible for mboundView8.
                isRecord = recordBean != null
                val isOvertimeEmpty = selectedRecordOvertimeHourlyWage == ""
                val isHourlyWageEmpty = hourlyWage == ""

                val workedBuilder = "正班"
                // The hour lines are built from a label prefix, the Double's string form and an
                // hours suffix. A manHour of 8.0 yields the prefix, then "8.0", then the suffix.
                val manHourBuilder = workedBuilder.plus(manHourValue)
                val overtimeBuilder = "加班"
                val overtimeHoursBuilder = overtimeBuilder.plus(overTimeHours)
                // Rest type and notes get a label prefix, but their visibility depends on the raw
                // value, not on the prefixed text.
                restType = "休息类型:" + restTypeValue
                notes = "备注:" + notesValue
                val isRestTypeEmpty = restTypeValue == ""
                val isNotesEmpty = notesValue == ""
                manHour = manHourBuilder.plus("小时")
                overtimeHours = overtimeHoursBuilder.plus("小时")

                hasRestBorder = !isRestTypeEmpty
                hasNoticeBoarder = !isNotesEmpty
                hasOvertime = !isOvertimeEmpty
                hasHourlyWage = !isHourlyWageEmpty
            } else {
                manHour = null
                hasNoticeBoarder = false
                hasHourlyWage = false
                hasRestBorder = false
                overtimeHours = null
                restType = null
                hourlyWageValue = null
                notes = null
                hasOvertime = false
                overtimeHourlyWage = null
                isRecord = false
            }
            if ((dirtyFlags and 0x1810) != 0.toLong()) {
                val viewModel_wageTotal = if (mViewModel != null) mViewModel.wageTotal else null
                updateLiveDataRegistration(4, viewModel_wageTotal)
                val wageTotalValue =
                    if (viewModel_wageTotal != null) viewModel_wageTotal.getValue() else null
                // toString keeps the Double's decimal form, so 1500.0 is shown as "1500.0"
                // followed by the currency suffix.
                wageTotal = wageTotalValue.toString() + "元"
            } else {
                wageTotal = null
            }
            if ((dirtyFlags and 0x1820) != 0.toLong()) {
                val viewModel_salaryText =
                    if (mViewModel != null) mViewModel.salaryText else null
                updateLiveDataRegistration(5, viewModel_salaryText)
                salaryText =
                    if (viewModel_salaryText != null) viewModel_salaryText.getValue() else null
            } else {
                salaryText = null
            }
            if ((dirtyFlags and 0x1880) != 0.toLong()) {
                val viewModel_workHoursText =
                    if (mViewModel != null) mViewModel.workHoursText else null
                updateLiveDataRegistration(7, viewModel_workHoursText)
                workHoursText =
                    if (viewModel_workHoursText != null) viewModel_workHoursText.getValue() else null
            } else {
                workHoursText = null
            }
            // Local id 9, bit 0x200; formatted the same way as the wage total.
            if ((dirtyFlags and 0x1A00) != 0.toLong()) {
                val viewModel_overtimeTotal =
                    if (mViewModel != null) mViewModel.overtimeTotal else null
                updateLiveDataRegistration(9, viewModel_overtimeTotal)
                val overtimeTotal =
                    if (viewModel_overtimeTotal != null) viewModel_overtimeTotal.getValue() else null
                overtimeTotalValue = overtimeTotal.toString() + "元"
            } else {
                overtimeTotalValue = null
            }
        } else {
            isRecord = false
            hasHourlyWage = false
            notes = null
            hasNoticeBoarder = false
            hasOvertime = false
            hasRestBorder = false
            manHour = null
            overtimeHours = null
            overtimeHourlyWage = null
            hourlyWageValue = null
            restType = null
            isNotToday = false
            wageTotal = null
            overtimeTotalValue = null
            workHoursText = null
            overtimeText = null
            salaryText = null
            dateText = null
        }
        // Only bits 0x400 and 0x1000 reapply the page as click handler on llDate and tvHomePlus,
        // so a new view model leaves these listeners as they are.
        if ((dirtyFlags and 0x1400) != 0.toLong()) {
            ViewUtils.setOnClick(llDate, mPage)
            ViewUtils.setOnClick(tvHomePlus, mPage)
        }
        // The record views are updated together, so any change to the selected record rewrites all
        // of its texts and visibility flags at once.
        if ((dirtyFlags and 0x1808) != 0.toLong()) {
            TextViewBindingAdapter.setText(mboundView10, manHour)
            TextViewBindingAdapter.setText(mboundView11, hourlyWageValue)
            ViewUtils.setVisible(mboundView13, hasOvertime)
            TextViewBindingAdapter.setText(mboundView14, overtimeHours)
            TextViewBindingAdapter.setText(mboundView15, overtimeHourlyWage)
            TextViewBindingAdapter.setText(mboundView17, restType)
            ViewUtils.setVisible(mboundView17, hasRestBorder)
            TextViewBindingAdapter.setText(mboundView18, notes)
            ViewUtils.setVisible(mboundView18, hasNoticeBoarder)
            ViewUtils.setVisible(mboundView8, isRecord)
            ViewUtils.setVisible(mboundView9, hasHourlyWage)
        }
        if ((dirtyFlags and 0x1810) != 0.toLong()) {
            TextViewBindingAdapter.setText(mboundView12, wageTotal)
        }
        if ((dirtyFlags and 0x1A00) != 0.toLong()) {
            TextViewBindingAdapter.setText(mboundView16, overtimeTotalValue)
        }
        // Attached only on a full rebind; the listener object itself never changes after
        // construction.
        if ((dirtyFlags and 0x1000) != 0.toLong()) {
            ViewUtils.setOnClick(mboundView4, mCallback38)
        }
        // Visibility is recomputed whenever isToday or the view model changes, independent of the
        // click listener above.
        if ((dirtyFlags and 0x1801) != 0.toLong()) {
            ViewUtils.setVisible(mboundView4, isNotToday)
        }
        if ((dirtyFlags and 0x1880) != 0.toLong()) {
            TextViewBindingAdapter.setText(mboundView5, workHoursText)
        }
        if ((dirtyFlags and 0x1804) != 0.toLong()) {
            TextViewBindingAdapter.setText(mboundView6, overtimeText)
        }
        if ((dirtyFlags and 0x1820) != 0.toLong()) {
            TextViewBindingAdapter.setText(mboundView7, salaryText)
        }
        // Same mask as the date block, so the relative-day label is recomputed every time the date
        // text is.
        if ((dirtyFlags and 0x1942) != 0.toLong()) {
            TextViewBindingAdapter.setText(tvHomeDate, dateText)

            // 计算与今天相差的天数，无法解析时保留原日期文本
            var daysDiff: String? = dateText
            // If the date text cannot be parsed with the year-month-day formatter, the exception is
            // swallowed and daysDiff keeps the raw date text.
            try {
                // The pattern mirrors the text built earlier, with single-digit month and day
                // accepted. between(today, inputDate) is positive for a later date: 3 gives "3"
                // plus the after wording, -2 gives "2" plus the before wording via abs, and 0
                // gives the today word.
                val inputDate = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy年M月d日"))
                val today = LocalDate.now()
                val diff = ChronoUnit.DAYS.between(today, inputDate)
                if (diff == 0L) {
                    daysDiff = "今天"
                } else if (diff > 0) {
                    daysDiff = "$diff" + "天后"
                } else {
                    daysDiff = "" + kotlin.math.abs(diff) + "天前"
                }
            } catch (e: Exception) {
            }

            val parentheses = "("
            val endParentheses = ")"
            // Whatever daysDiff holds, relative wording or the raw date text, is wrapped in
            // parentheses, for example "(3天后)".
            tvHomeDay.setText(parentheses + daysDiff + endParentheses)
        }
    }

    /**
     * Returns true while any bit remains in the mask, including one set by a LiveData change that
     * has not been applied yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs, because bit 0x1000 alone is enough: every mask tested in
     * executeBindings contains it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000.toLong()
        }
        requestRebind()
    }

    /**
     * Dispatches by the local id given to updateLiveDataRegistration. Ids must stay aligned with
     * both the registration calls and the bit each handler sets; for example, id 3 is the selected
     * record and sets 0x8. Unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMIsToday(data as MutableLiveData<Boolean?>?, fieldId)
            1 -> return onChangeViewModelMYear(data as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelMMonthlyOvertimeHours(data as MutableLiveData<String?>?, fieldId)
            3 -> return onChangeViewModelMSelectDateData(data as MutableLiveData<WorkRecordBean?>?, fieldId)
            4 -> return onChangeViewModelMSalary1(data as MutableLiveData<Double?>?, fieldId)
            5 -> return onChangeViewModelMMonthlySalary(data as MutableLiveData<String?>?, fieldId)
            6 -> return onChangeViewModelMDay(data as MutableLiveData<Int>?, fieldId)
            7 -> return onChangeViewModelMMonthlyWorkingHours(data as MutableLiveData<String?>?, fieldId)
            8 -> return onChangeViewModelMMonth(data as MutableLiveData<Int>?, fieldId)
            9 -> return onChangeViewModelMSalary2(data as MutableLiveData<Double?>?, fieldId)
        }
        return false
    }

    /**
     * Stores the page, marks bit 0x400 and notifies property id 4 before scheduling a pass. The
     * new page is used by the 0x1400 block and, at click time, by the calendar callback.
     */
    override fun setPage(@Nullable page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * Routes a generic variable assignment by BR id. It returns false for any id other than page
     * and viewModel, so the caller can tell the value was not taken.
     */
    @Override
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x800, which every LiveData mask contains, so a new view model re-registers and
     * re-reads all ten LiveData fields on the next pass.
     */
    override fun setViewModel(@Nullable viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    companion object {
        /**
         * There are no included layouts. sViewsWithIds places the three views that carry ids at
         * slots 20 to 22, which the constructor casts to ImageView, CalendarLayout and
         * CalendarView.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(ViewIds.img_down_or_up, 20)
            sViewsWithIds.put(ViewIds.calendarLayout, 21)
            sViewsWithIds.put(ViewIds.calendar_view, 22)
        }
    }
}
