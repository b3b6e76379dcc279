/*
 * Edits number text in an EditText for a custom keypad: formatThousandsInput deletes the character
 * before the cursor, and formatInputAsync inserts a typed value at the cursor. Both rebuild the
 * whole text with NumberFormatUtils.formatNumbers using the default locale's separators. They then
 * place the cursor by adjusting its old index for the number of characters formatting added or
 * removed.
 */
package com.drarenix.axjbjgz.utils

import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object DecimalInputUtils {
    /**
     * Both separators are read once, from the default locale, when the object is first used.
     */
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    
    /**
     * 删除光标前的一个字符，重新添加千分位分隔符，并自动处理光标
     */
    fun formatThousandsInput(holderView: View, editTextView: EditText) {
        var cursor = editTextView.selectionStart
        val length = editTextView.text.length
        
        // Nothing is deleted when the cursor is at the start or the field is empty.
        if (cursor == 0 || length == 0) {
            return
        }

        // 计算光标左侧的分隔符数量
        val left = editTextView.text.subSequence(0, cursor).toString()
        val leftNoSep = left.replace(groupingSeparator, "")
        // For example, "1,234" with the cursor at the end gives left "1,234", leftNoSep "1234" and
        // one separator.
        val separatorsLeftOfCursor = left.length - leftNoSep.length
        // The last character is dropped after separators are removed, so a cursor just after a
        // grouping separator deletes the digit before it: left "1," becomes "".
        val leftTrimmed = leftNoSep.subSequence(0, leftNoSep.length - 1)

        // 构建处理后的字符串
        val afterCursor = editTextView.text.subSequence(cursor, length).toString()
        val prepared = leftTrimmed.toString() + afterCursor

        // 删除的是小数点时，统计其后连续数字的位数
        val prevIndex = cursor - 1
        var decimalAfterCount = 0
        if (editTextView.text[prevIndex] == decimalSeparator[0]) {
            val text = editTextView.text
            while (cursor < length && Character.isDigit(text[cursor])) {
                decimalAfterCount++
                cursor++
            }
            // Digits right after a deleted decimal separator join the integer part; more than
            // three of them become count/3 (7 digits give 2), and this is taken off the cursor
            // shift, so grouping separators placed among those digits move the cursor less.
            if (decimalAfterCount > 3) decimalAfterCount /= 3 else decimalAfterCount = 0
        }

        val formatted = NumberFormatUtils.formatNumbers(prepared, decimalSeparator, groupingSeparator)

        // 计算格式化后新增的长度
        val rightChange = (formatted.length - prepared.length) - decimalAfterCount
        val finalChange = if (rightChange < 0) 0 else rightChange

        // 设置文本与光标位置
        editTextView.setText(formatted)
        // For "1,234" with the cursor at the end, prevIndex is 4 and there is 1 separator; if
        // formatting adds nothing, the cursor lands at 3, the end of "123".
        val position = prevIndex + finalChange - separatorsLeftOfCursor
        // A position of zero or less puts the cursor at 0.
        val finalPosition = if (position > 0) position else null
        editTextView.setSelection(finalPosition ?: 0)
    }

    /**
     * 在光标处插入输入值并异步格式化，同时处理光标与合法性
     */
    fun formatInputAsync(activity: FragmentActivity, holderView:View, value: String, editTextView: EditText) {
        // This is computed before the coroutine runs, and it picks which cursor rule is used after
        // the insert.
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null
        // Formatting runs on Main, so each keypress reads and writes the text before the next one.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                holderView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }
            val rawText = editTextView.text.toString()
            val selStart = editTextView.selectionStart
            val leftPart = rawText.subSequence(0, selStart).toString()
            // formattedLeft is used only to place the cursor when the inserted value is not an
            // integer.
            val formattedLeft = NumberFormatUtils.formatNumbers(leftPart, decimalSeparator, groupingSeparator)
            val rightPart = rawText.subSequence(selStart, rawText.length).toString()
            val merged = leftPart + value + rightPart
            val mergedFormatted = NumberFormatUtils.formatNumbers(merged, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // 光标所在数字已含小数点时，不再插入小数点
                if (value == decimalSeparator && editTextView.text.toString().contains(decimalSeparator) && editTextView.text.toString().isNotEmpty()) {
                    var numberBefore = ""
                    var numberAfter = ""
                    if (selStart > 0) {
                        // A number is taken before the cursor only when the character just before
                        // it is a digit or the separator.
                        val numberChars = "0123456789\\$decimalSeparator"
                        val textBefore = editTextView.text.toString().substring(0, selStart)
                        if (numberChars.contains(textBefore.last())) {
                            // This takes the last number found before the cursor and the first
                            // found after it, which are the ones that touch the cursor.
                            numberBefore = NumberFormatUtils.findNumbers(textBefore,decimalSeparator).last()
                        }
                    }
                    if (selStart < editTextView.text.length) {
                        val textAfter = editTextView.text.toString().substring(selStart, editTextView.text.length)
                        numberAfter = NumberFormatUtils.findNumbers(textAfter,decimalSeparator).first()
                    }
                    if (numberBefore.contains(decimalSeparator) || numberAfter.contains(decimalSeparator)) {
                        // Returning here leaves the text and cursor unchanged, so a second decimal
                        // separator in the same number is dropped.
                        return@withContext
                    }
                }
                editTextView.setText(mergedFormatted)
                if (isValueInt) {
                    // delta is how many characters formatting added. If "4" is inserted at index 3
                    // of "123" and the result is "1,234", delta is 1 and the cursor goes to 5.
                    val delta = mergedFormatted.length - merged.length
                    editTextView.setSelection(selStart + value.length + delta)
                }else{
                    // For a non-integer value such as the decimal separator, the cursor goes right
                    // after the formatted left part plus the value.
                    editTextView.setSelection(formattedLeft.length + value.length)
                }
            }
        }
    }

}
