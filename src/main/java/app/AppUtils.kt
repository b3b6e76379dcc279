/*
 * Collects independent top-level helpers for hashing, escaping bytes, elliptic-curve math, HTTP
 * cache decisions and page navigation. None holds state. Each works only on its receiver and
 * arguments, so they can be called in any order.
 */
package app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.t834799492.base.page.FragmentAttachActivity
import com.app.base.util.getContextOf
import com.app.base.util.startActivity
import com.google.crypto.tink.subtle.EllipticCurves
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.spec.ECFieldFp
import java.security.spec.ECParameterSpec
import java.security.spec.EllipticCurve
import okhttp3.Request
import okhttp3.Response

const val DEFAULT_FLAGS = 0

/** MD5 摘要，并输出 16 进制字符串 */
fun md5Hex(bytes: ByteArray): String {
    val sb = StringBuilder()
    try {
        val algorithm = MessageDigest.getInstance("MD5").apply {
            reset()
            update(bytes)
        }
        // Each digest byte is masked to 0..255 and padded to two lowercase hex digits, so byte
        // 0x0A gives "0a" and byte -1 gives "ff". A full 16-byte MD5 digest therefore yields 32
        // characters.
        algorithm.digest().forEach {
            val hex = Integer.toHexString(0xFF and it.toInt())
            if (hex.length == 1) {
                sb.append("0")
            }
            sb.append(hex).append("")
        }
    } catch (e: NoSuchAlgorithmException) {
        // A missing MD5 provider is rethrown as an unchecked exception, so callers need no throws
        // clause.
        throw RuntimeException(e)
    } catch (e: Exception) {
    }
    return sb.toString()
}

//用于检测@Provides提供的对象是否为空
fun Any?.checkProvidesNotNull() {
    // Fails fast with NullPointerException when the receiver is null; a non-null receiver returns
    // with no effect.
    if (this == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}


//用于将ByteString对象转换为转义字符串
fun ByteString.escapeBytes(): String {
    val builder = StringBuilder(size())
    for (i in 0 until size()) {
        val b = byteAt(i)
        when (b.toInt()) { // Java does not have an unsigned numeric type :(
            // 处理特殊字符，例如单引号、反斜杠和控制字符
            0x07 -> builder.append("\\a")
            0x08 -> builder.append("\\b")
            0x0c -> builder.append("\\f")
            0x0a -> builder.append("\\n")
            0x0d -> builder.append("\\r")
            0x09 -> builder.append("\\t")
            0x0b -> builder.append("\\v")
            0x5c -> builder.append("\\\\")
            0x27 -> builder.append("\\\'")
            0x22 -> builder.append("\\\"")
            else -> if (b >= 0x20 && b <= 0x7e) {
                // Printable ASCII 0x20..0x7e is copied as is. Kotlin bytes are signed, so every
                // byte from 0x80 up is negative and falls to the octal branch.
                builder.append(b.toInt().toChar())
            } else {
                builder.append('\\')
                // Writes a three-digit octal escape from the unsigned value: the top two bits, the
                // middle three and the low three, each added to 48 ('0'). Example: byte 0x80 is
                // 128, giving 2, 0, 0 and the text \200; byte 0x01 gives \001.
                builder.append((48 + (0xff and b.toInt() ushr 6 and 3)).toChar())
                builder.append((48 + (0xff and b.toInt() ushr 3 and 7)).toChar())
                builder.append((48 + (0xff and b.toInt() and 7)).toChar())
            }
        }
    }
    return builder.toString()
}

//获取椭圆曲线的素数域的比特长度
fun EllipticCurve.getPrimeFieldBitLength(): Int {
    val spec: ECParameterSpec = EllipticCurves.getNistP256Params()
    val fieldParams = getField()
    if (fieldParams !is ECFieldFp) {
        throw GeneralSecurityException("Only curves over prime order fields are supported")
    }
    // Returns the bit length of p minus one for the field prime p; for example p = 7 gives 6,
    // which has 3 bits. Fields that are not prime are rejected above with
    // GeneralSecurityException.
    return fieldParams.p.subtract(BigInteger.ONE).bitLength()
}

//获取FragmentManager对象
fun FragmentActivity.getFragmentManager(): FragmentManager {
    return if (this != null) {
        this.supportFragmentManager

    } else {
        throw IllegalArgumentException(
            "Dialog must be shown from FragmentActivity or Fragment, but was ${this::class.java.simpleName}"
        )
    }
}

//判断响应是否可缓存
fun Request.isCacheable(response: Response): Boolean {
    // Only the listed status codes may be cached, and a no-store directive on either the response
    // or this request forbids caching.
    return when (response.code) {
        200,
        203,
        204,
        300,
        301,
        308,
        404,
        405,
        410,
        414,
        501,
        -> !response.cacheControl.noStore && !cacheControl.noStore

        // The redirects 302 and 307 also need explicit freshness: an Expires header, a max-age
        // (OkHttp reports -1 when it is absent), or a public or private directive. A 302 with none
        // of these returns false.
        302,
        307,
        -> (response.header("Expires") != null ||
                response.cacheControl.maxAgeSeconds != -1 ||
                response.cacheControl.isPublic ||
                response.cacheControl.isPrivate) &&
                !response.cacheControl.noStore && !cacheControl.noStore

        else -> false
    }
}

//通过 FragmentAttachActivity 打开网页页面
fun LifecycleOwner.openWebPage(url: String?) {
    var bundle: Bundle? = bundleOf("url" to url)
    val context: Context = getContextOf()
    val intent = Intent(context, FragmentAttachActivity::class.java)
    if (bundle == null) {
        bundle = Bundle()
    }
    // The page class is stored by name under "fragmentClass", in the same extras as the url.
    bundle.putSerializable("fragmentClass", "com.t834799492.base.page.WebActivity")
    intent.putExtras(bundle)
    // Fragments and activities start the intent themselves; any other LifecycleOwner goes through
    // the imported startActivity extension.
    when (this) {
        is Fragment -> this.startActivity(intent, null)

        is Activity -> this.startActivity(intent, null)

        else -> startActivity(intent, null)
    }
}
