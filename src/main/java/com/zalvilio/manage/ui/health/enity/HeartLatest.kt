package com.zalvilio.manage.ui.health.enity

// 最新心率：time 与 max_time 为毫秒时间戳
data class HeartLatest(
    // 心率（次/分）
    val heart_rate: Int,
    val time: String,
    // 状态描述
    val status: String,
    // 当天最高心率及其时间
    val max_heart_rate: Int,
    val max_time: String
)
