// Stand-in for the AnyThink/Taku ad SDK: extra data handed to onAdDismiss.
package com.anythink.splashad.api

class ATSplashAdExtraInfo
