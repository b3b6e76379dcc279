// Stand-in for the AnyThink/Taku ad SDK: the frame of a third-party banner (an SDK-internal name
// the first commit's com.anythink.core.common.f.e looks views up in).
package com.anythink.core.common.inner.ui.thirdparty

import android.content.Context
import android.widget.FrameLayout

class ThirdPartyBannerATView(context: Context) : FrameLayout(context)
