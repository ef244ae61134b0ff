package com.zalvilio.manage.ui.health.enity

// 某一天的体温记录及当天最高、最低体温
data class TempHistory(
    val max: String,
    val min: String,
    val list: List<TempHistoryItem>?
)
