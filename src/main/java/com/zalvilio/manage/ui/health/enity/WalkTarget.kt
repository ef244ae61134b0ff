package com.zalvilio.manage.ui.health.enity

// 每日目标步数
data class WalkTarget(
    val steps: Int
)
