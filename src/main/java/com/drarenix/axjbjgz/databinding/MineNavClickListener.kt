/*
 * Opens the customer service page on click by starting FragmentAttachActivity with
 * CustomerServicePage's class name under the "fragmentClass" extra.
 */
package com.drarenix.axjbjgz.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.drarenix.axjbjgz.module.fragment.mine.MineFragment
import com.t834799492.base.page.FragmentAttachActivity
import com.t834799492.base.page.CustomerServicePage
import com.app.base.util.getContextOf

class MineNavClickListener : View.OnClickListener {
    /**
     * Must be set before the first click, or onClick throws UninitializedPropertyAccessException.
     */
    lateinit var fragment: MineFragment

    override fun onClick(v: View) {
        val intent = Intent(fragment.getContextOf(), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("fragmentClass", CustomerServicePage::class.java.name)
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
