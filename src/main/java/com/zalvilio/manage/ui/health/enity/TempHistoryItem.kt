package com.zalvilio.manage.ui.health.enity

// 一次体温记录：create_time 为毫秒时间戳
data class TempHistoryItem(
    val create_time: String,
    val temperature: String
)
