package com.zalvilio.manage.ui.health.enity

import androidx.annotation.ColorRes

// 帮助页的一档：名称、范围、提示，color 同时用作色条背景和范围文字颜色
data class TempHelpMenu(
    val title: String,
    val between: String,
    val tip: String,
    @ColorRes val color: Int
)
