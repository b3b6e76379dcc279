package app.listener

import android.app.Activity
import android.view.View

/** Runs [block] on a click, ignoring repeats within 200 ms (StatusBarHelper.setDebouncedClickListener). */
fun View.setOnClick(block: (View) -> Any?) = StatusBarHelper.setDebouncedClickListener(this) { block(it) }

/** Dark status-bar text on [activity], as StatusBarHelper.setStatusBarDarkMode sets it. */
fun applyStatusBar(activity: Activity) = StatusBarHelper.setStatusBarDarkMode(activity)
