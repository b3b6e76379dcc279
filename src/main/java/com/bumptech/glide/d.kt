/*
 * Small Android helpers: dp-to-pixel conversion, string and HTTP-method checks, a toast shown on
 * the main thread, opening a fragment page through FragmentAttachActivity, and debug logging. The
 * logging entry points a, b and c all end in e, and b and c return at once unless the flag c is
 * true.
 */
package com.bumptech.glide

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.t834799492.base.page.FragmentAttachActivity
import com.app.base.util.getContextOf

abstract class d : h_2 {

    companion object {

        @JvmField
        var a = false

        @JvmField
        var b = false

        @JvmField
        var c = false

        @JvmStatic
        fun Context.d(value: Float): Int {

            // Adding 0.5 rounds positive values to the nearest pixel: 10 at density 2.75 gives
            // 27.5 + 0.5, which becomes 28.
            return (value * resources.displayMetrics.density + 0.5f).toInt()
        }

        @JvmStatic
        fun CharSequence?.g() = this == null || isEmpty()

        /**
         * The comparison is case-sensitive, so "get" also returns true.
         */
        @JvmStatic
        fun h(method: String) = method != "GET" && method != "HEAD"

        /**
         * Calls the vararg function c, so the throwable is only processed while the flag c is
         * true.
         */
        @JvmStatic
        fun a(throwable: Throwable) = c(throwable)

        @JvmStatic
        fun openNormalSalaryPage(lifecycleOwner: FragmentActivity) {
            val bundle = bundleOf("isTools" to true)

            Intent(lifecycleOwner.getContextOf(), FragmentAttachActivity::class.java).apply {
                // The page is chosen by the class name stored under "fragmentClass", next to
                // "isTools" = true, and the activity starts with a null options bundle.
                bundle.putSerializable("fragmentClass", "com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryFragment")
                putExtras(bundle)
                lifecycleOwner.startActivity(this, null)
            }
        }

        @JvmStatic
        fun b(vararg any: Any?) {
            if (!c) return
            e(any)
        }

        @JvmStatic
        fun showToast(fragment: Fragment, message: String) {

            // A detached fragment has no activity, so nothing is shown.
            fragment.activity?.k(message)
        }

        @JvmStatic
        fun Context.k(message: String) {

            // Posting to the main looper lets callers on any thread show the toast; it appears
            // later, after this method has returned.
            Handler(Looper.getMainLooper()).post { Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
        }

        @JvmStatic
        fun c(vararg any: Any?) {
            if (!c) return
            e(any)
        }

        // Joins the non-null parts with "|"; the result is not written anywhere
        @JvmStatic
        fun e(os: Array<out Any?>) {
            runCatching {
                // Because runCatching is inline, this return leaves e itself.
                if (os.isEmpty()) return
                val sb = StringBuffer()
                os.forEachIndexed { index, it ->
                    it ?: return@forEachIndexed
                    // The separator depends on the index, not on what was already appended, so
                    // [null, "a", "b"] builds "|a|b".
                    if (index != 0) sb.append("|")
                    try {
                        // A Throwable adds its whole stack trace; if toString throws, that part
                        // stays empty but its separator remains.
                        if (it is Throwable) sb.append(Log.getStackTraceString(it))
                        else sb.append(it.toString())
                    } catch (ignored: Exception) {
                    }
                }
            }.onFailure {
                it.toString()
            }
        }
    }
}
