package com.drarenix.axjbjgz.utils

/** Number text helpers for DecimalInputUtils. */
object NumberFormatUtils {
    /**
     * Regroups the whole-number digits of every number in the text in threes; the digits after a
     * decimal separator stay as they are.
     */
    fun formatNumbers(text: String, decimalSeparator: String, groupingSeparator: String): String {
        // Existing grouping separators are removed first, so text that is already grouped gets
        // regrouped instead of doubled.
        val plain = text.replace(groupingSeparator, "")
        // decimalSeparator is escaped as one character. With "." and ",", "1234567.891" becomes
        // "1,234,567.891".
        return Regex("(\\d*)(\\" + decimalSeparator + "\\d*)?").replace(plain) { m ->
            val digits = m.groupValues[1].reversed().chunked(3).map { it.reversed() }.reversed()
            digits.joinToString(groupingSeparator) + m.groupValues[2]
        }
    }

    /** The runs of digits and decimal separators in the text, in order. */
    fun findNumbers(text: String, decimalSeparator: String): List<String> =
        Regex("[\\d\\" + decimalSeparator + "]+").findAll(text).map { it.value }.toList()
}
