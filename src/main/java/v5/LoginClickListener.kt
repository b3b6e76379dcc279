package v5

import android.view.View
import com.t834799492.base.base.login.BaseLoginActivity

/**
 * Click on a login row (kind 0 QQ, 1 WeChat): asks for the agreement first. A row shows only when
 * its login plugin is injected, and the plugins are always injected empty.
 */
class LoginClickListener(private val activity: BaseLoginActivity<*>, private val kind: Int) : (View) -> Unit {
    override fun invoke(v: View) = activity.checkAgreement { }
}
