// Stand-in for the AnyThink/Taku ad SDK: the frame a native ad is drawn in.
package com.anythink.nativead.api

import android.content.Context
import android.widget.FrameLayout

class ATNativeAdView(context: Context) : FrameLayout(context)
