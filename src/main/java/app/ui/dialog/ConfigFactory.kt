/*
 * Produces one value on demand from a component, with kind choosing what target is cast to and
 * what is built from it. Kinds 0 to 3 each return one value: a dialog config, a new background
 * lifecycle observer, the "way" argument or the "url" extra. Any other kind builds the main
 * screen's four tabs. A target whose type does not match its kind throws ClassCastException.
 */
package app.ui.dialog

import android.content.ComponentCallbacks
import androidx.appcompat.app.AppCompatActivity
import app.res.DrawableIds
import app.res.StringIds
import com.drarenix.axjbjgz.module.activity.main.MainActivity
import com.drarenix.axjbjgz.module.fragment.statistics.FragmentFactory
import com.dalrotix.viewx.data.DialogConfig
import com.t834799492.base.base.AppGlobals
import com.t834799492.base.base.BaseAppBackgroundLifecycleObserver
import com.t834799492.base.page.WayFragment
import com.t834799492.base.page.WebActivity
import tab.TabItem

class ConfigFactory(val target: ComponentCallbacks, val kind: Int): Function0<Any?> {
    override fun invoke(): Any? {
        return when(kind){
            0->{
                val dialog = target as ConfigDialogFragment
                val args = dialog.arguments;
                // Same lookup as ConfigDialogFragment.config, including the default DialogConfig
                // when the entry is absent.
                return (args?.getParcelable<DialogConfig>("dialog_config") ?: DialogConfig())
            }
            1->{
                val application = target as AppGlobals
                return BaseAppBackgroundLifecycleObserver(application)
            }
            2 -> { val wayFragment = target as WayFragment
                // Throws when the fragment has no arguments or no "way" string.
                wayFragment.requireArguments().getString("way")!!

            }
            3->{
                val webActivity=target as WebActivity
              // Reads from the hosting activity's intent and returns null when there is no "url"
              // extra.
              webActivity.requireActivity().intent.getStringExtra("url")
            }
            else -> {
                val activity: AppCompatActivity = target as MainActivity
                // Each tab pairs a title string, two drawables and a FragmentFactory; the factory
                // codes 9 to 12 follow the tab order.
                return listOf(TabItem(
                    activity.resources.getString(StringIds.tab_tv1),
                    DrawableIds.main_tab1_n,
                    FragmentFactory(9), DrawableIds.main_tab1_s
                ),TabItem(
                    activity.resources.getString(StringIds.tab_tv2),
                    DrawableIds.main_tab2_n,
                    FragmentFactory(10), DrawableIds.main_tab2_s
                ),TabItem(
                    activity.resources.getString(StringIds.tab_tv3),
                    DrawableIds.main_tab3_n,
                    FragmentFactory(11),
                    DrawableIds.main_tab3_s),TabItem(activity.resources.getString(
                    StringIds.tab_tv4),
                    DrawableIds.main_tab4_n,
                    FragmentFactory(12), DrawableIds.main_tab4_s)
                )

            }
        }
    }
}
