/*
 * Shows the mine page, hands itself to its data binding once the view exists, and reapplies a
 * status bar setting on every resume, chosen by StatusBarHelper.darkModeType.
 */
package com.drarenix.axjbjgz.module.fragment.mine

import android.os.Bundle
import android.view.View
import com.drarenix.axjbjgz.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint
import app.listener.StatusBarHelper

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {
    override fun onResume() {
        super.onResume()
        // 按状态栏类型设置状态栏字体模式, 类型 1 不处理
        activity?.let {
            // Any value other than 2, 3 or 4 matches no branch, so the window is left as it was.
            when (StatusBarHelper.darkModeType) {
                2 -> StatusBarHelper.setMiuiLightStatusBar(it.window, false)
                3 -> StatusBarHelper.setMeizuLightStatusBar(it.window, false)
                4 -> StatusBarHelper.setLightStatusBar(it.window, false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().setPage(this)
    }
}
