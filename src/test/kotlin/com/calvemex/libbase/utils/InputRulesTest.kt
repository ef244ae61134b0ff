package com.calvemex.libbase.utils

import com.calvemex.libbase.utils.extension.isImei
import com.calvemex.libbase.utils.extension.isPassword
import com.calvemex.libbase.utils.extension.isPhone
import com.calvemex.libbase.utils.extension.starPhoneNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The checks the login, register, password and push screens run on what the user types. */
class InputRulesTest {
    @Test
    fun phoneIsElevenDigitsBeginningWithOne() {
        assertTrue("13812345678".isPhone())
        assertFalse("23812345678".isPhone())
        assertFalse("1381234567".isPhone())
        assertFalse("1381234567a".isPhone())
        assertFalse(null.isPhone())
    }

    @Test
    fun passwordIsSixToSixteenLettersOrDigits() {
        assertTrue("abc123".isPassword())
        assertTrue("Abcdefgh12345678".isPassword())
        assertFalse("abc12".isPassword())
        assertFalse("Abcdefgh123456789".isPassword())
        assertFalse("abc 123".isPassword())
        assertFalse("".isPassword())
    }

    @Test
    fun imeiIsFifteenDigits() {
        assertTrue("861234567890123".isImei())
        assertFalse("86123456789012".isImei())
        assertFalse("86123456789012x".isImei())
        assertFalse(null.isImei())
    }

    @Test
    fun starPhoneNumberHidesTheMiddleFourDigits() {
        assertEquals("138****5678", "13812345678".starPhoneNumber())
        assertEquals("12345", "12345".starPhoneNumber())
        assertEquals("", null.starPhoneNumber())
    }
}
