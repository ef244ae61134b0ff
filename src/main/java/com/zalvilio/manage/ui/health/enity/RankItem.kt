package com.zalvilio.manage.ui.health.enity

// 排行信息项
// 包含用户ID、步数、头像和昵称等信息
data class RankItem(
    // 用户标识，可空
    val id: Int?,

    // 步数
    val step: Int,

    // 头像URL
    val head_photo:String,

    // 用户昵称
    val nick:String
)
