/*
 * Handles clicks in CustomTimeRangeDialog, choosing the behaviour by the action code given at
 * construction: 0 cancels, 1 confirms, 2 selects the start date, and any other value selects the
 * end date. Confirm delivers the dates only when they are in order. The select actions switch
 * which label the pickers edit and swap the highlight drawables.
 */
package com.drarenix.axjbjgz.utils

import android.view.View
import app.res.DrawableIds
import java.text.SimpleDateFormat
import java.util.Locale

class DateDialogClickListener(
    private val dialog: CustomTimeRangeDialog,
    private val action: Int
) : View.OnClickListener {
    
    override fun onClick(view: View) {
        when (action) {
            0 -> dialog.dismiss()
            1 -> {
                fun isStartNotAfterEnd(): Boolean {
                    try {
                        // The pattern must match the text from CustomTimeRangeDialog.formatDate; M
                        // and d also accept unpadded numbers.
                        val fmt = SimpleDateFormat("yyyy年M月d日",Locale.getDefault())
                        val start = fmt.parse(dialog.startDate)
                        val end = fmt.parse(dialog.endDate)
                        // Equal dates pass, because only a start strictly after the end is
                        // rejected.
                        return !start.after(end)
                    } catch (e: Exception) {
                        // Any parse failure counts as an invalid range, so the dialog stays open
                        // and shows the toast.
                        return false
                    }
                }
                if (isStartNotAfterEnd()) {
                    dialog.onDateSelected?.invoke(dialog.startDate,dialog.endDate)
                    dialog.dismiss()
                }else{
                    com.bumptech.glide.d.showToast(dialog, "开始时间不能晚于结束时间")
                }
            }
            2 ->{
                dialog.isStartDateSelected = true
                dialog.binding.tvDateEndDate.setBackgroundResource(DrawableIds.shape_corners_6_stroke)
                dialog.binding.tvDateStartDate.setBackgroundResource(DrawableIds.shape_corners_6_stroke_true)
            }
            else ->{
                dialog.isStartDateSelected = false
                dialog.binding.tvDateStartDate.setBackgroundResource(DrawableIds.shape_corners_6_stroke)
                dialog.binding.tvDateEndDate.setBackgroundResource(DrawableIds.shape_corners_6_stroke_true)
            }
        }
    }

}
