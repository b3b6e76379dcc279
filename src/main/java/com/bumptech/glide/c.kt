/*
 * Byte-level helpers for UTF-8 decoding, hex conversion and duration formatting, plus Android
 * drawable loading with fallbacks. The UTF-8 decoders a, c and d test their bytes with k and with
 * range checks on the lead byte. They then write one or two chars into resultArr at position, and
 * throw InvalidProtocolBufferException for a malformed sequence. f and g convert between hex text
 * and bytes, so g(f(s)) returns any lowercase s, while h renders a nanosecond duration. The
 * volatile flag a records whether AppCompatResources can be used, so i stops trying it after the
 * first NoClassDefFoundError.
 */
package com.bumptech.glide

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner

abstract class c : h_2, k.b {

    companion object {

        @JvmField
        @Volatile
        var a = true

        const val b = 0

        // Decodes a four-byte UTF-8 sequence into a surrogate pair
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun a(byte1: Byte, byte2: Byte, byte3: Byte, byte4: Byte, resultArr: CharArray, position: Int) {

            // Accepts only when byte2, byte3 and byte4 are continuation bytes and the shifted test
            // on byte1 and byte2 comes out zero; that test rejects combinations whose code point
            // would fall outside U+10000 to U+10FFFF.
            if (!k(byte2) && (byte1.toInt() shl 28) + (byte2 + 112) shr 30 == 0 && !k(byte3) && !k(byte4)) {

                // The lead byte gives 3 bits and each continuation byte gives 6, so F0 9F 98 80
                // yields 0x1F600.
                val codePoint = ((byte1.toInt() and 7) shl 18) or ((byte2.toInt() and 63) shl 12) or ((byte3.toInt() and 63) shl 6) or (byte4.toInt() and 63)

                // 55232 equals 0xD800 minus (0x10000 >> 10), so this is 0xD800 + ((codePoint -
                // 0x10000) >> 10); 0x1F600 gives 0xD83D here and 0xDE00 on the next line.
                resultArr[position + 0] = ((codePoint ushr 10) + 55232).toChar()
                resultArr[position + 1] = ((codePoint and 1023) + 56320).toChar()

            } else throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : ViewDataBinding> Class<T>.j(layoutInflater: LayoutInflater): T {

            // The binding class needs a static inflate(LayoutInflater, ViewGroup, boolean), called
            // here with no parent and attach false; the result is cast unchecked to T, and a
            // missing method throws NoSuchMethodException.
            return getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType).invoke(null, layoutInflater, null, false) as T
        }

        @JvmStatic
        fun Task.e(queue: TaskQueue, message: String) {

            // %-22s left-aligns message in 22 columns so that task names line up in the log; the
            // string is built even when FINE logging is off.
            TaskRunner.logger.fine("$queue ${String.format("%-22s", message)}: ${this.name}")
        }

        /**
         * True for 0 to 127, the single-byte UTF-8 range.
         */
        @JvmStatic
        fun b(value: Byte): Boolean = value >= 0

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun c(byte1: Byte, byte2: Byte, resultArr: CharArray, position: Int) {

            // Lead bytes below -62 (C0 and C1) would only encode overlong ASCII and are rejected;
            // the char takes 5 bits from byte1 and 6 from byte2.
            if (byte1 < -62 || k(byte2)) throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.") else resultArr[position] = (byte1.toInt() and 31 shl 6 or (byte2.toInt() and 63)).toChar()
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun d(byte1: Byte, byte2: Byte, byte3: Byte, resultArr: CharArray, position: Int) {

            // E0 followed by a byte below A0 is overlong, and ED followed by A0 or higher would
            // encode a surrogate, so both throw; otherwise 4 + 6 + 6 bits form one char.
            if (k(byte2) || byte1.toInt() == -32 && byte2 < -96 || byte1.toInt() == -19 && byte2 >= -96 || k(byte3)) throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
            else resultArr[position] = ((byte1.toInt() and 15 shl 12) or ((byte2.toInt() and 63) shl 6) or (byte3.toInt() and 63)).toChar()
        }

        @JvmStatic
        fun String.f(): ByteArray {

            require(length % 2 == 0) { "Expected a string of even length" }

            // Each pair of characters makes one byte, high digit first; Character.digit accepts
            // either case, so "0aFF" gives [10, -1], and a non-hex character throws
            // IllegalArgumentException.
            return ByteArray(length / 2) { index ->

                val digit1 = Character.digit(this[2 * index], 16)
                val digit2 = Character.digit(this[(2 * index) + 1], 16)

                require(digit1 != -1 && digit2 != -1) { "input is not hexadecimal" }

                ((16 * digit1) + digit2).toByte()
            }
        }

        @JvmStatic
        fun ByteArray.g(): String {

            val sb = StringBuilder(size * 2)

            forEach { byte ->

                val higherHex = "0123456789abcdef"[(0xff and byte.toInt()) shr 4]
                val lowerHex = "0123456789abcdef"[0xff and byte.toInt() and 0x0f]

                sb.append(higherHex)
                sb.append(lowerHex)
            }

            return sb.toString()
        }

        // True when the byte is not a UTF-8 continuation byte
        @JvmStatic
        fun k(value: Byte): Boolean = value > -65


        @JvmStatic
        fun Long.h(): String {

            val s = when {

                // The value is nanoseconds, rounded half away from zero to s, ms or µs; units
                // switch at 999 500 so a result never prints as 1000, e.g. 999_500 becomes 1 ms
                // and -1_500 becomes -2 µs.
                this <= -999500000L -> "${(this - 500000000) / 1000000000} s "
                this <= -999500L -> "${(this - 500000) / 1000000} ms"
                this <= 0L -> "${(this - 500) / 1000} µs"
                this < 999500L -> "${(this + 500) / 1000} µs"
                this < 999500000L -> "${(this + 500000) / 1000000} ms"
                else -> "${(this + 500000000) / 1000000000} s "
            }

            // %6s right-aligns in six columns, so 1 ms prints as "  1 ms"; the trailing space
            // after s keeps the number in line with two-letter units.
            return String.format("%6s", *arrayOf<Any>(s))
        }

        @JvmStatic
        fun i(context: Context, drawableContext: Context, resId: Int, theme: Resources.Theme?): Drawable? {

            try {

                // With a theme, drawableContext is wrapped in a ContextThemeWrapper so that
                // AppCompatResources resolves attributes against that theme.
                if (a) return AppCompatResources.getDrawable(theme?.let { ContextThemeWrapper(drawableContext, it) } ?: drawableContext, resId)

            } catch (ignored: NoClassDefFoundError) {

                // Without the AppCompat classes, this and later calls go straight to
                // ResourcesCompat.
                a = false

            } catch (e: IllegalStateException) {

                // The exception is rethrown when the drawable belongs to the app's own package;
                // for another package, ContextCompat loads it from that package's context.
                if (context.packageName == drawableContext.packageName) throw e else return ContextCompat.getDrawable(drawableContext, resId)

            } catch (ignored: Resources.NotFoundException) {
            }

            // Reached when a is false or AppCompatResources threw NoClassDefFoundError or
            // NotFoundException; an explicit theme takes precedence over drawableContext's own.
            return ResourcesCompat.getDrawable(drawableContext.resources, resId, theme ?: drawableContext.theme)
        }
    }
}
