/*
 * Builds a bottom tab bar from a list of TabItem, one equal-width RadioButton per item, and swaps
 * fragments in the attach layout as the checked button changes. Each tab's fragment is found again
 * by its title tag, so it is created once and then shown or hidden, and only the visible one may
 * reach RESUMED. Every tab change, including the default check in onCreate, and every return from
 * the background request an interstitial ad.
 */
package com.drarenix.axjbjgz.module.activity.main

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.lifecycle.Lifecycle
import com.drarenix.axjbjgz.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import app.ui.dialog.ConfigFactory
import app.res.ViewIds
import com.t834799492.base.base.AppGlobals
import splitties.views.dsl.core.radioButton
import tab.TabItem

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), RadioGroup.OnCheckedChangeListener {

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Stays false until the first onStop, so the first onStart shows no ad.
     */
    private var returnedFromBackground = false

    @Suppress("UNCHECKED_CAST")
    private val tabItems by lazy(ConfigFactory(this, 4) as () -> List<TabItem>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        for (item in tabItems) {
            getBinding().radioGroup.addView(
                radioButton {
                    text = item.title
                    setCompoundDrawablesWithIntrinsicBounds(null, item.icon, null, null)
                    setTextColor(item.textColor)
                    // The TabItem is kept as the tag so onCheckedChanged can recover it; a button
                    // whose tag is not a TabItem is ignored there.
                    tag = item
                    setButtonDrawable(null)
                    setBackgroundResource(0)
                    gravity = Gravity.CENTER
                }, LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1.0f
                )
            )
        }
        // The listener must be attached before the default button is checked, because that check
        // is what adds the first fragment.
        getBinding().radioGroup.setOnCheckedChangeListener(this)
        (getBinding().radioGroup[DEFAULT_TAB_INDEX] as RadioButton).isChecked = true
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        (group.findViewById<RadioButton>(checkedId).tag as? TabItem)?.let { item ->
            val fragment =
                supportFragmentManager.findFragmentByTag(item.title) ?: item.createFragment.invoke()

            val containerId = ViewIds.attach_layout
            val transaction = supportFragmentManager.beginTransaction()
            supportFragmentManager.fragments.forEach {
                transaction.hide(it)
                if (it != fragment) {
                    // Other fragments are capped at STARTED so only the shown tab is resumed.
                    transaction.setMaxLifecycle(it, Lifecycle.State.STARTED)
                }
            }
            if (fragment.isAdded) {
                transaction.show(fragment)
            } else {
                transaction.add(containerId, fragment, item.title)
            }
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            transaction.commitAllowingStateLoss()

            AppGlobals.application.adController().getInterstitial().show(this, "intent_ad_tab")
        }
    }

    override fun onStart() {
        super.onStart()
        if (returnedFromBackground) {
            AppGlobals.application.adController().getInterstitial().show(this, "intent_ad_page")
        }
    }

    override fun onStop() {
        super.onStop()
        returnedFromBackground = true
    }

}
