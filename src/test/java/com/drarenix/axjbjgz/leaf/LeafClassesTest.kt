package com.drarenix.axjbjgz.leaf

import a5.b
import app.concurrent.Scheduler
import app.concurrent.TimedTask
import app.crypto.KeysetRegistry
import app.crypto.StreamingPrimitive
import app.crypto.StreamingPrimitiveFactory
import app.crypto.aesgcm.AesGcmKey
import com.anythink.core.common.f.e
import com.bumptech.glide.c
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.StreamingAead
import com.google.crypto.tink.proto.AesCtrHmacStreamingKey
import com.google.crypto.tink.proto.AesGcmHkdfStreamingKey
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters
import com.google.crypto.tink.streamingaead.StreamingAeadConfig
import com.lorradex.adtemplates.AdTemplates
import f3.s_2
import f3.u_2
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import javax.crypto.spec.GCMParameterSpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.json.JSONObject
import org.junit.Test

class LeafClassesTest {

    private fun streamingKey(): StreamingAead {
        StreamingAeadConfig.register()
        return KeysetHandle.generateNew(PredefinedStreamingAeadParameters.AES128_GCM_HKDF_4KB)
            .getPrimitive(RegistryConfiguration.get(), StreamingAead::class.java)
    }

    private fun asPrimitive(aead: StreamingAead) = object : u_2 {
        override fun a(outputStream: FileOutputStream, associatedData: ByteArray) =
            aead.newEncryptingStream(outputStream, associatedData)

        override fun b(inputStream: InputStream, associatedData: ByteArray) =
            aead.newDecryptingStream(inputStream, associatedData)
    }

    @Test
    fun streamingWrapperEncryptsWithPrimaryAndDecryptsWithAnyKey() {
        val oldKey = asPrimitive(streamingKey())
        val newKey = asPrimitive(streamingKey())
        val set = b()
        set.add(oldKey, false)
        set.add(newKey, true)
        val wrapped = StreamingPrimitiveFactory.INSTANCE.a(set) as StreamingPrimitive
        val ad = "hours".toByteArray()
        val text = ByteArray(10_000) { (it % 251).toByte() }

        val fresh = File.createTempFile("wrapped", ".bin").apply { deleteOnExit() }
        wrapped.a(FileOutputStream(fresh), ad).use { it.write(text) }
        assertArrayEquals(text, newKey.b(FileInputStream(fresh), ad).readBytes())
        assertArrayEquals(text, wrapped.b(FileInputStream(fresh), ad).readBytes())

        // Files of either key are read: the wrapper rewinds after a key that fails on them.
        val old = File.createTempFile("old", ".bin").apply { deleteOnExit() }
        oldKey.a(FileOutputStream(old), ad).use { it.write(text) }
        assertArrayEquals(text, wrapped.b(FileInputStream(old), ad).readBytes())

        val noPrimary = b().apply { add(oldKey, false) }
        val e = assertThrows(GeneralSecurityException::class.java) { StreamingPrimitiveFactory.INSTANCE.a(noPrimary) }
        assertEquals("Missing primary primitive.", e.message)
    }

    @Test
    fun registryTakesWrapperAndBothKeyManagers() {
        KeysetRegistry.register()
        assertSame(StreamingPrimitiveFactory.INSTANCE, s_2.wrappers[u_2::class.java])
        assertEquals(true, s_2.newKeyAllowed[AesCtrHmacStreamingKey::class.java])
        assertEquals(true, s_2.newKeyAllowed[AesGcmHkdfStreamingKey::class.java])
    }

    @Test
    fun aesGcmKeyChecksSizeAndBuildsSpec() {
        assertEquals("AES", AesGcmKey(ByteArray(16)).keySpec.algorithm)
        assertThrows(InvalidAlgorithmParameterException::class.java) { AesGcmKey(ByteArray(20)) }
        val nonce = ByteArray(12) { it.toByte() }
        val spec = AesGcmKey.createParameterSpec(nonce) as GCMParameterSpec
        assertEquals(128, spec.tLen)
        assertArrayEquals(nonce, spec.iv)
    }

    @Test
    fun timedTaskHandsOverItsTimestamp() {
        val seen = ArrayList<Long>()
        val task = TimedTask(Scheduler { seen.add(it) }, 42L)
        task.run()
        task.run()
        assertEquals(listOf(42L, 42L), seen)
    }

    @Test
    fun hexUtf8AndDurationHelpers() = with(c.Companion) {
        assertEquals("00ff7f10", "00FF7f10".f().g())
        assertThrows(IllegalArgumentException::class.java) { "abc".f() }
        assertThrows(IllegalArgumentException::class.java) { "zz".f() }

        val out = CharArray(2)
        c.a(0xF0.toByte(), 0x9F.toByte(), 0x98.toByte(), 0x80.toByte(), out, 0)
        assertEquals("\uD83D\uDE00", String(out))
        c.d(0xE2.toByte(), 0x82.toByte(), 0xAC.toByte(), out, 1)
        assertEquals('€', out[1])
        c.c(0xC3.toByte(), 0xA9.toByte(), out, 0)
        assertEquals('é', out[0])
        assertThrows(InvalidProtocolBufferException::class.java) { c.c(0xC0.toByte(), 0x80.toByte(), out, 0) }
        assertThrows(InvalidProtocolBufferException::class.java) { c.d(0xED.toByte(), 0xA0.toByte(), 0x80.toByte(), out, 0) }
        assertThrows(InvalidProtocolBufferException::class.java) {
            c.a(0xF4.toByte(), 0x90.toByte(), 0x80.toByte(), 0x80.toByte(), out, 0)
        }

        assertEquals("  1 ms", 1_499_999L.h())
        assertEquals("  2 ms", 1_500_000L.h())
        assertEquals("  3 s ", 2_500_000_000L.h())
    }

    @Test
    fun adTemplateFollowsAdLevel() {
        fun flat(s: String) = s.replace(Regex("\\s+"), "")
        val templates = AdTemplates()
        for (level in listOf(2, 3, 5, 16)) {
            assertEquals(flat(AdTemplates.splashTemplates[0]), flat(templates.selectTemplate(null, 0, level)))
        }
        assertEquals(flat(AdTemplates.compactTemplates[1]), flat(templates.selectTemplate(null, 0, 4)))
        assertEquals(flat(AdTemplates.cardTemplates[0]), flat(templates.selectTemplate(null, 0, 15)))
        assertEquals(flat(AdTemplates.compactTemplates[2]), flat(templates.selectTemplate(null, 0, 1)))
        assertTrue(templates.selectTemplate(null, 7, -3).contains("sdk_version: \"2.0.0\""))
    }

    @Test
    fun adSdkHelpersSizeVarintsAndParseFallbackFirst() {
        // The length prefix of 127 takes one varint byte, of 128 two.
        assertEquals(1 + 127, e.b(127, 127, 0, 0))
        assertEquals(2 + 128 + 3, e.b(128, 128, 1, 2))
        assertEquals(7, e.c("0", JSONObject().put("n", 7), "n"))
        assertEquals(4, e.c("4", JSONObject(), "n"))
        assertThrows(NumberFormatException::class.java) { e.c("x", JSONObject().put("n", 7), "n") }
        assertThrows(ClassCastException::class.java) { e.x(1) }
    }
}
