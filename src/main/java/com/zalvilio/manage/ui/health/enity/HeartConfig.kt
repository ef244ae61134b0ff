package com.zalvilio.manage.ui.health.enity

// 心率预警设置：预警上下限（次/分）、是否推送（1 推送）、检测频率（秒，0 关闭）
data class HeartConfig(
    val user_id: String,
    val min_rate: String,
    val max_rate: String,
    val is_push: Int,
    val real_time: String
)
