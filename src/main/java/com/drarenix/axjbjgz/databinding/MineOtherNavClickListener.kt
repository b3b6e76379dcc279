/*
 * On click, starts FragmentAttachActivity with AboutPage's class name under the "fragmentClass"
 * extra, so the host activity knows which page to show.
 */
package com.drarenix.axjbjgz.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.drarenix.axjbjgz.module.fragment.mine.MineFragment
import com.t834799492.base.page.FragmentAttachActivity
import com.t834799492.base.page.AboutPage
import com.app.base.util.getContextOf

class MineOtherNavClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment

    override fun onClick(v: View) {
        val intent = Intent(fragment.getContextOf(), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The page is passed by its name, a String, not as a Class object.
        bundle.putSerializable("fragmentClass", AboutPage::class.java.name)
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
