/*
 * Static helpers that each do one small step: append a value to a StringBuilder the caller owns
 * and then log or return the text, do small integer arithmetic, read an int from JSON with a
 * fallback, build layout parameters, or create a map or list holding one entry. The methods share
 * no state. Each StringBuilder argument is changed in place, so the caller sees the appended text
 * after the call. Logging goes through com.kwad.sdk.core.d.c.d, except D, which logs through
 * UMRTLog.e.
 */
package com.anythink.core.common.f

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import com.anythink.core.common.inner.ui.thirdparty.ThirdPartyBannerATView
import com.anythink.core.common.u.p_2
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.belrenor.r4.h_2
import com.umeng.commonsdk.debug.UMLogUtils
import com.umeng.commonsdk.debug.UMRTLog
import java.io.File
import java.util.Arrays
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject

abstract class e {

    companion object {

        @JvmStatic
        fun A(builder: StringBuilder, value: Int, tag: String?) {

            // The builder keeps the appended number, so calling A twice with the same builder logs
            // the earlier text again, now followed by both values.
            builder.append(value)

            com.kwad.sdk.core.d.c.d(tag, builder.toString())
        }

        @JvmStatic
        fun B(builder: StringBuilder, text: String?, tag: String?) {

            builder.append(text)

            com.kwad.sdk.core.d.c.d(tag, builder.toString())
        }

        @JvmStatic
        fun C(builder: StringBuilder, chars: CharArray, start: Int, end: Int) {

            // Arrays.copyOfRange throws when start is negative, above end or above the array
            // length, and pads with NUL characters when end passes the length, so C(b,
            // "ab".toCharArray(), 0, 3) appends "ab" plus one NUL.
            builder.append(String(Arrays.copyOfRange(chars, start, end)))
        }

        @JvmStatic
        fun D(error: Throwable, builder: StringBuilder, tag: String?) {

            // A throwable without a message appends the text "null".
            builder.append(error.message)

            UMRTLog.e(tag, builder.toString())
        }

        @JvmStatic
        fun a(value: Int, addend: Int, multiplier: Int): Int {

            // Int.hashCode() is the value itself, so a(3, 4, 5) gives (3 + 4) * 5 = 35; the
            // arithmetic wraps on Int overflow.
            return (value.hashCode() + addend) * multiplier
        }

        @JvmStatic
        fun b(left: Int, right: Int, mid: Int, bias: Int): Int {

            // computeUInt32SizeNoTag gives the varint length of left, from 1 to 5 bytes, and
            // treats negatives as unsigned; b(300, 1, 1, 1) is 2 + 3 = 5.
            return CodedOutputStream.computeUInt32SizeNoTag(left) + right + mid + bias
        }

        @JvmStatic
        fun c(planType: String, json: JSONObject, key: String?): Int {

            // planType is parsed before optInt runs, so a non-numeric planType throws
            // NumberFormatException even when key is present; a missing or non-numeric entry falls
            // back to the parsed value.
            return json.optInt(key, planType.toInt())
        }

        /**
         * delta.toUInt() keeps the bits, so a negative delta subtracts with wraparound: d(5u, -1)
         * is 4u and d(0u, -1) is UInt.MAX_VALUE.
         */
        @JvmStatic
        fun d(value: UInt, delta: Int): UInt = value + delta.toUInt()

        /**
         * Only the range's last value counts: e(1..10, 2) is 12, and an empty range such as 5..1
         * still has last 1, giving 3.
         */
        @JvmStatic
        fun e(range: IntRange, delta: Int): Int = range.last + delta

        @JvmStatic
        fun f(view: ThirdPartyBannerATView, name: String?, suffix: String?): View? {

            // findViewById returns null when no view in the banner's hierarchy carries the id that
            // p_2.a returns.
            return view.findViewById(p_2.a(view.context, name, suffix))
        }

        @JvmStatic
        fun g(width: Int, height: Int, rule: Int): RelativeLayout.LayoutParams {

            val params = RelativeLayout.LayoutParams(width, height)

            // addRule(verb) sets the rule with no anchor view, which suits parent-relative verbs
            // such as CENTER_IN_PARENT.
            params.addRule(rule)

            return params
        }

        @JvmStatic
        fun h(status: Int): SplashMonitorInfo {

            return SplashMonitorInfo().setStatus(status)
        }

        @JvmStatic
        fun i(): com.belrenor.h3.b? {

            return com.belrenor.h3.b.a(com.belrenor.q2.b.p().k())
        }

        @JvmStatic
        fun j(key: String?): Any? {

            return com.baidu.mobads.sdk.internal.c.a().a(key).a()
        }

        @JvmStatic
        fun k(array: LongArray, index: Int, block: Function1<ULong, Any?>): Any? {

            // toULong reinterprets the bits, so -1L reaches block as 18446744073709551615; an
            // index outside the array throws ArrayIndexOutOfBoundsException before block runs.
            return block.invoke(array[index].toULong())
        }

        @JvmStatic
        fun l(context: Context?, dp: Float, builder: StringBuilder, suffix: String?): String {

            builder.append(h_2.b(context, dp))
            builder.append(suffix)

            return builder.toString()
        }

        @JvmStatic
        fun m(value: String, file: File?, tail: String?): String {

            // append(File) adds the file's toString path, and a null file or tail appends the text
            // "null".
            return StringBuilder(value).append(file).append(tail).toString()
        }

        @JvmStatic
        fun n(params: String?, builder: StringBuilder): String {

            builder.append(UMLogUtils.makeUrl(params))

            return builder.toString()
        }

        @JvmStatic
        fun o(builder: StringBuilder, level: Int, unit: String?, content: String, pattern: String): String {

            builder.append(level)
            builder.append(unit)

            // Every match of pattern is replaced by level followed by unit, so o(sb, 3, "px",
            // "w=10dp", "\\d+dp") gives "w=3px"; Regex.replace reads "$" and "\" in that text as
            // group references and escapes.
            return content.replace(Regex(pattern), builder.toString())
        }

        @JvmStatic
        fun p(builder: StringBuilder, body: String?): String {

            builder.append(com.kwad.sdk.h_2.EI())
            builder.append(body)

            return builder.toString()
        }

        @JvmStatic
        fun q(error: Throwable, builder: StringBuilder): String {

            builder.append(error.message)

            return builder.toString()
        }

        @JvmStatic
        fun r(map: LinkedHashMap<Any?, ArrayList<Any?>>, key: Any?): ArrayList<Any?> {

            val list = ArrayList<Any?>()

            // put replaces any list already stored under key, so an earlier list is dropped from
            // the map and the caller gets a fresh empty one; LinkedHashMap keeps the key's first
            // insertion position.
            map.put(key, list)

            return list
        }

        @JvmStatic
        fun s(map: MutableMap<Any?, ArrayList<Any?>>, key: Any?): ArrayList<Any?> {

            val list = ArrayList<Any?>()

            // Same as r for any MutableMap; iteration order depends on the map passed in.
            map.put(key, list)

            return list
        }

        @JvmStatic
        fun t(key: String?, value: String?): HashMap<String?, String?> {

            val map = HashMap<String?, String?>()

            // HashMap accepts null keys and values, so t(null, null) still gives a one-entry map.
            map.put(key, value)

            return map
        }

        @JvmStatic
        fun u(collection: Iterable<*>?, name: String?, block: Function1<*, *>?, blockName: String?): Iterator<*> {

            // Both arguments are checked the same way a Kotlin non-null parameter would be
            Intrinsics.checkNotNullParameter(collection, name)
            Intrinsics.checkNotNullParameter(block, blockName)

            // The !! cannot fail because the check above has already thrown for a null collection;
            // block is only checked and never called.
            return collection!!.iterator()
        }

        @JvmStatic
        fun v(value: Int, prefix: String, tag: String?) {

            com.kwad.sdk.core.d.c.d(tag, StringBuilder(prefix).append(value).toString())
        }

        @JvmStatic
        fun w(value: Int, builder: StringBuilder, tag: String?) {

            // toHexString prints lowercase digits without leading zeros and shows negatives in
            // two's complement: 255 becomes "ff" and -1 becomes "ffffffff".
            builder.append(Integer.toHexString(value))

            com.kwad.sdk.core.d.c.d(tag, builder.toString())
        }

        // Throws for any non-null value
        @JvmStatic
        fun x(value: Any?) {
            // The message lambda throws first, so a non-null value raises ClassCastException
            // instead of the IllegalStateException that check would raise.
            check(value == null) { throw ClassCastException() }
        }

        @JvmStatic
        fun y(value: String, suffix: String?, tag: String?) {

            com.kwad.sdk.core.d.c.d(tag, StringBuilder(value).append(suffix).toString())
        }

        @JvmStatic
        fun z(value: String, tag: String?, flag: Boolean) {

            // The flag is appended after value as "true" or "false".
            com.kwad.sdk.core.d.c.d(tag, StringBuilder(value).append(flag).toString())
        }
    }
}
