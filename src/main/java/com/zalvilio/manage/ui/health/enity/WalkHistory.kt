package com.zalvilio.manage.ui.health.enity

// 步行历史记录数据类
data class WalkHistory(
    // 用户ID
    val user_id: String,
    // 步数
    val step: Int,
    // 消耗的卡路里
    val calorie: Int,
    // 里程
    val distance: Int,
    // 时间
    val time: String,
    // 创建时间
    val create_time: String,

    // 目标步数
    val target: Int
)
