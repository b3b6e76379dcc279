/*
 * Click listener that keeps a MineFragment reference and does nothing on any click.
 */
package com.drarenix.axjbjgz.databinding

import android.view.View
import com.drarenix.axjbjgz.module.fragment.mine.MineFragment

class CheckVersionClickListener : View.OnClickListener {
    var fragment: MineFragment

    constructor(fragment: MineFragment) {
        this.fragment = fragment
    }

    override fun onClick(v: View) {
        // Intentionally does nothing.
    }

}
