package com.zalvilio.manage.ui.health.enity

// 最新体温：time 与 max_time 为毫秒时间戳
data class TempLatest(
    // 体温（℃）
    val temperature: String,
    val time: String,
    // 状态描述
    val status: String,
    // 当天最高体温及其时间
    val max_temperature: String,
    val max_time: String
)
