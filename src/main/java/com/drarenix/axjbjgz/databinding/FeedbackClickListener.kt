/*
 * On click, starts FragmentAttachActivity from the held MineFragment and passes a class name
 * string under the "fragmentClass" extra.
 */
package com.drarenix.axjbjgz.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.drarenix.axjbjgz.module.fragment.mine.MineFragment
import com.t834799492.base.page.FragmentAttachActivity
import com.app.base.util.getContextOf

class FeedbackClickListener : View.OnClickListener {
    var fragment: MineFragment

    constructor(fragment: MineFragment) {
        this.fragment = fragment
    }

    override fun onClick(v: View) {
        // The context comes from the fragment and is used only to build the explicit intent; the
        // fragment itself starts the activity.
        val context: Context = fragment.getContextOf()
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val extras = Bundle()
        extras.putSerializable("fragmentClass", "com.t834799492.base.page.FeedbackActivity")
        intent.putExtras(extras)
        fragment.startActivity(intent, null)
    }
}
