package com.calvemex.libbase.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

/** Date formats and calendar helpers of the screens. Times are epoch milliseconds. */
object DateUtils {
    val HH_MM_FORMAT_CH = SimpleDateFormat("HH:mm", Locale.CHINA)
    val YYYY_MM_DD_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val MM_DD_HH_MM_FORMAT = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
    val YYYY_MM_DD_HH_MM_DOT_FORMAT = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA)
    val YYYY_MM_DD_HH_MM_SS_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val YYYY_MM_DD_HH_MM_SS_SLASH_FORMAT = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    private val YYYY_MM_DD_HH_MM_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    /** Two chat messages this close in time share one time stamp. */
    private const val CLOSE_ENOUGH_MILLIS = 30_000L

    fun getTimeOfFormat(time: Long, format: SimpleDateFormat): String = format.format(time)

    fun getNewFormatDateString(time: Long, format: SimpleDateFormat): String = format.format(time)

    /** The day of [time] as yyyy-MM-dd. */
    fun getCalendarString(time: Long): String = YYYY_MM_DD_FORMAT.format(time)

    fun getTodayString(format: SimpleDateFormat): String = format.format(System.currentTimeMillis())

    /** The hour slot of a day chart: 8 gives "08:00-09:00". */
    @JvmStatic
    fun getCurrentTimeSlot(hour: Int): String = String.format(Locale.CHINA, "%02d:00-%02d:00", hour, hour + 1)

    /** The day before [date] (written in [format]), in the same format. */
    fun getCurrentDayBefore(date: String, format: SimpleDateFormat): String = addDays(date, format, -1)

    /** The day after [date] (written in [format]), in the same format. */
    fun getCurrentDayAfter(date: String, format: SimpleDateFormat): String = addDays(date, format, 1)

    /** History exists up to today: false for a later day or for text that is no date. */
    fun isEnableHistory(date: String, format: SimpleDateFormat): Boolean {
        val day = parse(date, format) ?: return false
        return startOfDay(day) <= getDateWithNoTime()
    }

    fun getCurrentHourOfDay(time: Long): Int = calendar(time).get(Calendar.HOUR_OF_DAY)

    /** 1 for Monday up to 7 for Sunday. */
    fun getCurrentDayOfWeek(time: Long): Int = (calendar(time).get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1

    fun isSameDay(time1: Long, time2: Long): Boolean = startOfDay(time1) == startOfDay(time2)

    /** Today's midnight. */
    fun getDateWithNoTime(): Long = startOfDay(System.currentTimeMillis())

    /** [time] read with [parseFormat] and written with [showFormat]; text that does not parse is shown as it is. */
    fun getCurrentShowDay(time: String?, parseFormat: SimpleDateFormat, showFormat: SimpleDateFormat): String {
        if (time == null) return ""
        val parsed = parse(time, parseFormat) ?: return time
        return showFormat.format(parsed)
    }

    /** A chat time stamp: the time alone for today, else the date and time. */
    fun getTimestampString(time: Long): String =
        if (isSameDay(time, System.currentTimeMillis())) HH_MM_FORMAT_CH.format(time)
        else YYYY_MM_DD_HH_MM_FORMAT.format(time)

    fun isCloseEnough(time1: Long, time2: Long): Boolean = abs(time1 - time2) < CLOSE_ENOUGH_MILLIS

    private fun calendar(time: Long): Calendar = Calendar.getInstance().apply { timeInMillis = time }

    private fun startOfDay(time: Long): Long = calendar(time).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun parse(text: String, format: SimpleDateFormat): Long? =
        try {
            format.parse(text)?.time
        } catch (e: ParseException) {
            null
        }

    private fun addDays(date: String, format: SimpleDateFormat, days: Int): String {
        val day = parse(date, format) ?: return date
        return format.format(calendar(day).apply { add(Calendar.DAY_OF_MONTH, days) }.time)
    }
}
