package app.resources

/** Style ids the base library's dialogs use. */
object ThemeStyles {
    /**
     * Read from QMUI's R, so it follows that library's style of this name.
     */
    @JvmField
    val QMUI_BottomSheet = com.qmuiteam.qmui.R.style.QMUI_BottomSheet
}
