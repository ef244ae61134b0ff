package com.selravia.push.message.process

/** A watch's battery is low (AppOrderElectric): its IMEI and the percent left. */
data class LowBattery(val device_imei: String, val battery: Int)
