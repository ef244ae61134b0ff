package com.zalvilio.manage.enity

/**
 * score arrives as a String, so it must be parsed before any arithmetic.
 */
data class ScoreReceiver(
    val score: String, val user_id: String,
    val type: Int // 0:老师改分  1-唱歌 2-跳舞 3-绘画 4-写字 5-听说
)
