package com.calvemex.libbase.utils

import com.calvemex.libbase.utils.secret.AESKEYUtil
import com.calvemex.libbase.utils.secret.AESUtil
import com.calvemex.libbase.utils.secret.Md5FileNameGenerator
import com.calvemex.libbase.utils.secret.Md5Util
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** MD5 of passwords and upload file names; the push protocol's AES with the key and IV of the LOGIN answer. */
class SecretTest {
    @Test
    fun md5IsLowerCaseHexAndNamesFilesAfterTheirPath() {
        assertEquals("e10adc3949ba59abbe56e057f20f883e", Md5Util.generateStr("123456"))
        assertEquals(Md5Util.generateStr("/sdcard/a.jpg"), Md5FileNameGenerator().generate("/sdcard/a.jpg"))
        assertEquals(32, Md5FileNameGenerator().generate("/sdcard/b.jpg").length)
    }

    @Test
    fun framesEncryptedWithTheLoginKeyAndIvDecrypt() {
        val key = AESKEYUtil.string2Key("0123456789abcdef")
        val iv = AESKEYUtil.string2Key("fedcba9876543210")
        val json = """{"frienduid":"861234567890123","messageurl":"hello"}""".toByteArray()
        val frame = Cipher.getInstance("AES/CBC/PKCS5Padding").run {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
            doFinal(json)
        }
        assertArrayEquals(json, AESUtil.decryptData(frame, key, iv))
        assertNull(AESUtil.decryptData(frame, AESKEYUtil.string2Key("another key 1234"), iv))
        assertNull(AESUtil.decryptData(json, key, iv))
    }

    @Test
    fun keyTextsAreMadeSixteenCharactersLong() {
        assertEquals("abc0000000000000", AESKEYUtil.string2Key("abc"))
        assertEquals("0123456789abcdef", AESKEYUtil.string2Key("0123456789abcdefXYZ"))
        assertNull(AESKEYUtil.string2Key(null))
    }
}
