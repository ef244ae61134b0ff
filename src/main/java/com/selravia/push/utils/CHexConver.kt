package com.selravia.push.utils

/** Number to byte conversions of the push frames, big-endian as the decoder reads them. */
object CHexConver {
    /** The low 16 bits of [value] as 2 bytes, high byte first. */
    @JvmStatic
    fun int2byte2(value: Int): ByteArray = byteArrayOf((value shr 8).toByte(), value.toByte())
}
