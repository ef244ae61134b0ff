@file:OptIn(ExperimentalContracts::class)

package com.calvemex.libbase.utils.extension

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

private val PHONE = Regex("^1\\d{10}$")
private val PASSWORD = Regex("^[A-Za-z0-9]{6,16}$")
private val IMEI = Regex("^\\d{15}$")

/** A mobile number: 11 digits beginning with 1. */
fun String?.isPhone(): Boolean {
    contract { returns(true) implies (this@isPhone != null) }
    return this != null && PHONE.matches(this)
}

/** A password: 6 to 16 letters or digits. */
fun String?.isPassword(): Boolean {
    contract { returns(true) implies (this@isPassword != null) }
    return this != null && PASSWORD.matches(this)
}

/** A watch's IMEI: 15 digits. */
fun String?.isImei(): Boolean {
    contract { returns(true) implies (this@isImei != null) }
    return this != null && IMEI.matches(this)
}

/** Hides the middle four digits of a mobile number: 13812345678 gives 138****5678; other text is kept. */
fun String?.starPhoneNumber(): String {
    if (this == null) return ""
    return if (isPhone()) replaceRange(3, 7, "****") else this
}
