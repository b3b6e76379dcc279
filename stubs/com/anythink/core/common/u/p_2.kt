// Stand-in for the AnyThink/Taku ad SDK: its internal resource-id lookup (used by the first
// commit's com.anythink.core.common.f.e): the id of resource [name] of [type] in the app's package,
// 0 when there is none.
package com.anythink.core.common.u

import android.content.Context

object p_2 {
    @JvmStatic
    fun a(context: Context, name: String?, type: String?): Int =
        context.resources.getIdentifier(name, type, context.packageName)
}
