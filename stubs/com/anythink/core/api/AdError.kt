// Stand-in for the AnyThink/Taku ad SDK: a failed load or play (the stand-in itself always fills).
package com.anythink.core.api

class AdError
