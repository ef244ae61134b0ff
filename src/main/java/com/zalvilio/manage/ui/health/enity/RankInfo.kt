package com.zalvilio.manage.ui.health.enity

// 排行榜信息，包含当前用户的排名和排名列表
data class RankInfo(
    // 当前用户的排名信息
    val myRank: RankItem,
    // 排行信息项列表，包含所有用户的排名信息
    val list: List<RankItem>
)
