package support

import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAdListener

/**
 * Splash ad listener base for listeners that do not follow the shown ad's show and click events.
 */
abstract class SplashListenerBase : ATSplashAdListener {
    /**
     * Empty, so subclasses implement only the listener's other callbacks.
     */
    override fun onAdShow(adInfo: ATAdInfo?) {}

    override fun onAdClick(adInfo: ATAdInfo?) {}
}
