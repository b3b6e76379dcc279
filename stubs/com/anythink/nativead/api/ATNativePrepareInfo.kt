// Stand-in for the AnyThink/Taku ad SDK: the views an app names for prepare (the placeholder needs none).
package com.anythink.nativead.api

open class ATNativePrepareInfo

class ATNativePrepareExInfo : ATNativePrepareInfo()
