package com.zalvilio.manage.ui.health.enity

// 体温预警设置：预警上下限（℃）、是否推送（1 推送）、检测频率（秒，0 关闭）
data class TempConfig(
    val user_id: String,
    val min_temperature: String,
    val max_temperature: String,
    val is_push: Int,
    val real_time: String
)
