/*
 * Shows a calendar with month totals and the chosen day's work record. Picking a day posts year,
 * month and day into the view model's LiveData. Observers then rebuild the date keys and reload
 * data. The keys use the 年/月/日 format: a month key is a day key without its day part. onResume
 * repeats the same loads. The plus button opens a host activity for another fragment and passes
 * the chosen date.
 */
package com.drarenix.worktime.module.fragment.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.bumptech.glide.DateUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.drarenix.axjbjgz.R
import com.drarenix.axjbjgz.databinding.FragmentHomeBinding
import com.drarenix.axjbjgz.view.DefaultMonthView
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.t834799492.base.page.FragmentAttachActivity
import com.app.base.util.getContextOf
import dagger.hilt.android.AndroidEntryPoint
import app.listener.StatusBarHelper
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>(),
  View.OnClickListener, CalendarView.OnCalendarSelectListener {

  /**
   * Hands the base class the same HomeViewModel instance that the binding receives in
   * onViewCreated.
   */
  override fun obtainViewModel() = viewModel

  val viewModel by viewModels<HomeViewModel>()

  override fun onClick(v: View) {
    when (v.id) {
      R.id.tv_home_plus -> {
        // The date is built in the same 年月日 format as the loadRecord keys, so the opened screen
        // gets the day currently selected here.
        val date = "${viewModel.yearLabel.value}年" +
                "${viewModel.monthLabel.value}月" +
                "${viewModel.dayLabel.value}日"
        val bundle = bundleOf("INTENT_ADD_HOUR_DATE" to date)
        val intent = Intent(getContextOf(), FragmentAttachActivity::class.java)
        // FragmentAttachActivity hosts the fragment named by this extra
        bundle.putSerializable("fragmentClass", "com.drarenix.worktime.module.fragment.home.manhour.ManHourFragment")
        intent.putExtras(bundle)
        startActivity(intent, null)
      }
      R.id.ll_date -> {
        // Opens the year picker at the calendar's current year and flips the arrow up;
        // onCalendarSelect turns it back down.
        binding.calendarView.showYearSelectLayout(binding.calendarView.curYear)
        binding.imgDownOrUp.setImageResource(R.drawable.icon_up)
      }
    }
  }

  override fun onResume() {
    super.onResume()
    StatusBarHelper.setStatusBarDarkMode(activity)

    // Re-reads the month totals and the day's record each time the fragment resumes, including on
    // return from the screen opened by the plus button.
    loadMonthTotals("${viewModel.yearLabel.value}年${viewModel.monthLabel.value}月")
    viewModel.loadRecord("${viewModel.yearLabel.value}年${viewModel.monthLabel.value}月${viewModel.dayLabel.value}日")
  }

  fun loadMonthTotals(month: String) {
    // A newer month key cancels this load, so totals come from the last key asked for.
    viewModel.launchJob(Dispatchers.IO, false, "loadRecordsForDate") {
      viewModel.workRecordDao
        .queryByDate(month)
    }.success { records -> records as List<WorkRecordBean>
      // Null hours count as 0, and the result is the Double's text, so 8.0 plus 2.0 shows "10.0".
      viewModel.workHoursText.value = records.sumOf { it.manHour ?: 0.0 }.toString()
      viewModel.overtimeText.value = records.sumOf { it.overtimeHours ?: 0.0 }.toString()
      // Each record adds manHour times hourlyWage plus overtimeHours times overtimeHourlyWage.
      // Null or unparsable wage strings count as 0. For example, 8 h at "20" with 2 h at "30"
      // gives 160 + 60 = 220, shown as "220.00".
      viewModel.salaryText.value = records.fold(BigDecimal.ZERO) { acc, r ->
        acc +
                ((BigDecimal.valueOf(r.manHour ?: 0.0) * BigDecimal.valueOf(r.hourlyWage?.toDoubleOrNull() ?: 0.0)) +
                        (BigDecimal.valueOf(r.overtimeHours ?: 0.0) * BigDecimal.valueOf(r.overtimeHourlyWage?.toDoubleOrNull() ?: 0.0)))
      }.setScale(2, RoundingMode.HALF_UP).toPlainString()
    }
  }

  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)

    binding.viewModel = viewModel
    binding.page = this
    binding.calendarView.setMonthView(DefaultMonthView::class.java)
    binding.calendarView.setOnCalendarSelectListener(this)

    // A year or month change alters the month key, so both the totals and the day's record are
    // reloaded.
    viewModel.yearLabel.observe(viewLifecycleOwner) {
      loadMonthTotals("${viewModel.yearLabel.value}年${viewModel.monthLabel.value}月")
      viewModel.loadRecord("${viewModel.yearLabel.value}年${viewModel.monthLabel.value}月${viewModel.dayLabel.value}日")
    }

    viewModel.monthLabel.observe(viewLifecycleOwner) {
      loadMonthTotals("${viewModel.yearLabel.value}年${viewModel.monthLabel.value}月")
      viewModel.loadRecord("${viewModel.yearLabel.value}年${viewModel.monthLabel.value}月${viewModel.dayLabel.value}日")
    }

    // The day is not part of the month key, so a day change reloads only the day's record.
    viewModel.dayLabel.observe(viewLifecycleOwner) {
      viewModel.loadRecord("${viewModel.yearLabel.value}年${viewModel.monthLabel.value}月${viewModel.dayLabel.value}日")
    }
  }

  /**
   * Dates outside the calendar's range are ignored.
   */
  override fun onCalendarOutOfRange(calendar: Calendar) {}

  override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
    calendar?.let {
      // yearLabel takes the year, monthLabel the month and dayLabel the day; every date string
      // here is built in that order. postValue applies later, so the observers below see the new
      // values only after this call returns.
      viewModel.yearLabel.postValue(it.year)
      viewModel.monthLabel.postValue(it.month)
      viewModel.dayLabel.postValue(it.day)
      val timeInMillis = it.timeInMillis
      // true when the selected day is today
      viewModel.isToday.value =
        DateUtils.yearOf(timeInMillis) == DateUtils.yearOf(System.currentTimeMillis())
          && DateUtils.monthOf(timeInMillis) == DateUtils.monthOf(System.currentTimeMillis())
          && DateUtils.dayOf(timeInMillis) == DateUtils.dayOf(System.currentTimeMillis())
      // Resets the arrow that the ll_date click set to up.
      binding.imgDownOrUp.setImageResource(R.drawable.ic_down)
    }
  }
}
