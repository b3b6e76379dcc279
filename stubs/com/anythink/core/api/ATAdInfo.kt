// Stand-in for the AnyThink/Taku ad SDK: the shown ad's figures. The stand-in fills no ad with money,
// so both are 0 unless a caller sets them.
package com.anythink.core.api

class ATAdInfo(var ecpm: Double = 0.0, var publisherRevenue: Double = 0.0)
