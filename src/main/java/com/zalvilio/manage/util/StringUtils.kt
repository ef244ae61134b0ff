package com.zalvilio.manage.util

object StringUtils {
    private val weekDays = arrayOf("一", "二", "三", "四", "五", "六", "日")

    /**
     * The weekday 1..7 (Monday first) as written after "星期": 1 gives "一", 7 gives "日".
     */
    fun getChinese(n: Int): String = weekDays[n - 1]
}
