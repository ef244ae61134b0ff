package com.zalvilio.manage.ui.health.adapter

// 单选列表的一行：显示的文字和它代表的值
data class RadioSettingItem(
    val label: String,
    val value: String
)
