package com.drarenix.axjbjgz.utils

/**
 * Reads the durations the hour pickers write, such as "8h30m".
 */
object DurationParser {
    /** "8h30m" gives 8.5; a part that is missing counts as 0. */
    @JvmStatic
    fun parseHoursToDouble(text: String): Double {
        // Empty text and text with neither part, such as "8.5h", give 0.0. Minutes are not capped:
        // "90m" gives 1.5.
        val match = Regex("""(?:(\d+)h)?(?:(\d+)m)?""").matchEntire(text.trim()) ?: return 0.0
        val hours = match.groupValues[1].toIntOrNull() ?: 0
        val minutes = match.groupValues[2].toIntOrNull() ?: 0
        return hours + minutes / 60.0
    }
}
