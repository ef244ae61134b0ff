package com.zalvilio.manage.ui.health.enity

// 某一天的心率记录及当天最高、最低心率
data class HeartHistory(
    val max: String,
    val min: String,
    val list: List<HeartHistoryItem>?
)

// 一次心率记录：create_time 为毫秒时间戳
data class HeartHistoryItem(
    val create_time: String,
    val heart_rate: Int
)
