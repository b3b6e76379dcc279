/*
 * Before each activity is created, this makes its status bar transparent and sets status bar dark
 * mode, then runs the base callbacks for the given mode.
 */
package app.res

import android.app.Activity
import android.os.Bundle
import app.listener.StatusBarHelper
import com.t834799492.base.page.ActivityCallbacks

class ActivityPreCreateHook(mode:Int) : ActivityCallbacks(mode) {
    override fun onActivityPreCreated(
        activity: Activity,
        savedInstanceState: Bundle?
    ) {
        StatusBarHelper.makeStatusBarTransparent(activity)
        StatusBarHelper.setStatusBarDarkMode(activity)
        super.onActivityPreCreated(activity, savedInstanceState)
    }
}
