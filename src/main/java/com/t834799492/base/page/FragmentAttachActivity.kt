package com.t834799492.base.page

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts one page given by class name: the String extra "fragmentClass" names the Fragment, and
 * the other extras become its arguments.
 */
@AndroidEntryPoint
class FragmentAttachActivity : Hilt_FragmentAttachActivity() {
    companion object {
        /** The view the page is shown in. */
        const val DEFAULT_ID = android.R.id.content
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the page itself, so adding it again would
        // give two copies.
        if (savedInstanceState != null) return
        val extras = intent.extras ?: Bundle()
        val fragment = supportFragmentManager.fragmentFactory
            .instantiate(classLoader, extras.getString("fragmentClass")!!)
        // The page's arguments are a copy of the extras without fragmentClass.
        fragment.arguments = Bundle(extras).apply { remove("fragmentClass") }
        supportFragmentManager.beginTransaction().add(DEFAULT_ID, fragment).commitNow()
    }
}
