package com.zalvilio.manage.ui.health.enity

// 体温或心率预警消息：uploadTimestamp 为毫秒时间戳，read_flag 为 0 表示未读
data class WarnEnity(
    val id: String,
    val content: String,
    val uploadTimestamp: String,
    val read_flag: Int
)
