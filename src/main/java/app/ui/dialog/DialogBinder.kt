/*
 * Runs one of three binding actions picked by kind, casting target and both arguments to what that
 * kind expects. Kind 0 forwards a ViewBinding and its ConfigDialogFragment to a stored lambda.
 * Kind 1 shows a date range on a CustomFragment and loads its summary. Any other kind sets up an
 * hour-and-minute picker dialog. Arguments of the wrong type throw ClassCastException.
 */
package app.ui.dialog

import androidx.viewbinding.ViewBinding
import com.drarenix.axjbjgz.databinding.DialogSelectHourMinuteBinding
import com.drarenix.axjbjgz.databinding.FragmentCustomBinding
import com.drarenix.axjbjgz.module.fragment.home.tab.TimeSelectedCallback
import com.drarenix.axjbjgz.module.fragment.statistics.CustomFragment
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel
import com.drarenix.axjbjgz.utils.DismissClickListener
import com.drarenix.axjbjgz.utils.PickerConfirmListener

class DialogBinder<T>(val kind : Int, val target:T)  :Function2<Any?, Any?, Unit>{
    override fun invoke(p1: Any?, p2: Any?) {
       when(kind){
           0->{
               val bindAction = target as Function2<ViewBinding, ConfigDialogFragment, Unit>
               bindAction.invoke(p1 as ViewBinding,p2 as ConfigDialogFragment)
           }
           1->{
               val startDate= p1 as String
               val endDate=p2 as String
               val customFragment=target as CustomFragment
               (customFragment.binding as FragmentCustomBinding).tvCustomDate
                   .text=startDate+" 至 "+endDate
               // The label reads start, " 至 ", end, and it is written before the summary for the
               // same range is requested.
               customFragment.viewModel.loadCustomRangeSummary(startDate,endDate)

           }
           else ->{
               val binding=p1 as DialogSelectHourMinuteBinding
               val dialog=p2 as ConfigDialogFragment
               val callback=target as TimeSelectedCallback
               binding.apply {
                   tvTitle.text="选择时长"
                   // Hours 0 to 23 and minutes 0 to 59 are offered as strings, and both wheels
                   // start at the first entry, 0.
                   wheelHour.setData((0..23).map { it.toString() })
                   wheelHour.setDefaultPosition(0)
                   wheelMinute.setData((0..59).map { it.toString() })
                   wheelMinute.setDefaultPosition(0)
                   tvCancel.setOnClickListener (DismissClickListener(dialog, 0))
                   // Cancel and confirm get listeners built from the dialog with mode 0; confirm
                   // also receives the binding and the callback.
                   tvConfirm.setOnClickListener (PickerConfirmListener(binding,callback,dialog, 0))
               }
           }
       }


    }
}
