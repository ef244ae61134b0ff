package com.calvemex.libbase.utils

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The date formats and day arithmetic of the health history, walk, message and chat screens. */
class DateUtilsTest {
    private fun time(year: Int, month: Int, day: Int, hour: Int = 0, minute: Int = 0): Long =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, hour, minute) }.timeInMillis

    @Test
    fun formatsWriteTheScreensPatterns() {
        val t = time(2023, 3, 5, 8, 7)
        assertEquals("08:07", DateUtils.getTimeOfFormat(t, DateUtils.HH_MM_FORMAT_CH))
        assertEquals("2023-03-05", DateUtils.getTimeOfFormat(t, DateUtils.YYYY_MM_DD_FORMAT))
        assertEquals("03-05 08:07", DateUtils.getTimeOfFormat(t, DateUtils.MM_DD_HH_MM_FORMAT))
        assertEquals("2023.03.05 08:07", DateUtils.getNewFormatDateString(t, DateUtils.YYYY_MM_DD_HH_MM_DOT_FORMAT))
        assertEquals("2023/03/05 08:07:00", DateUtils.getTimeOfFormat(t, DateUtils.YYYY_MM_DD_HH_MM_SS_SLASH_FORMAT))
        assertEquals("2023-03-05", DateUtils.getCalendarString(t))
        assertEquals("08:00-09:00", DateUtils.getCurrentTimeSlot(8))
        assertEquals(8, DateUtils.getCurrentHourOfDay(t))
        assertEquals(
            "2023.03.05 08:07",
            DateUtils.getCurrentShowDay("2023-03-05 08:07:09", DateUtils.YYYY_MM_DD_HH_MM_SS_FORMAT, DateUtils.YYYY_MM_DD_HH_MM_DOT_FORMAT)
        )
        assertEquals("bad", DateUtils.getCurrentShowDay("bad", DateUtils.YYYY_MM_DD_HH_MM_SS_FORMAT, DateUtils.YYYY_MM_DD_HH_MM_DOT_FORMAT))
    }

    @Test
    fun dayStepsCrossMonthsAndHistoryStopsAtToday() {
        val format = DateUtils.YYYY_MM_DD_FORMAT
        assertEquals("2024-02-29", DateUtils.getCurrentDayBefore("2024-03-01", format))
        assertEquals("2024-01-01", DateUtils.getCurrentDayAfter("2023-12-31", format))
        val today = DateUtils.getTodayString(format)
        assertTrue(DateUtils.isEnableHistory(today, format))
        assertTrue(DateUtils.isEnableHistory(DateUtils.getCurrentDayBefore(today, format), format))
        assertFalse(DateUtils.isEnableHistory(DateUtils.getCurrentDayAfter(today, format), format))
        assertFalse(DateUtils.isEnableHistory("no date", format))
    }

    @Test
    fun weekDaysRunFromMondayOneToSundaySeven() {
        assertEquals(1, DateUtils.getCurrentDayOfWeek(time(2023, 3, 6)))
        assertEquals(6, DateUtils.getCurrentDayOfWeek(time(2023, 3, 11)))
        assertEquals(7, DateUtils.getCurrentDayOfWeek(time(2023, 3, 12, 23, 59)))
    }

    @Test
    fun sameDayAndChatTimeStamps() {
        assertTrue(DateUtils.isSameDay(time(2023, 3, 5, 0, 0), time(2023, 3, 5, 23, 59)))
        assertFalse(DateUtils.isSameDay(time(2023, 3, 5, 23, 59), time(2023, 3, 6, 0, 0)))
        val midnight = DateUtils.getDateWithNoTime()
        assertTrue(DateUtils.isSameDay(midnight, System.currentTimeMillis()))
        assertEquals(0, DateUtils.getCurrentHourOfDay(midnight))
        assertTrue(DateUtils.isCloseEnough(time(2023, 3, 5, 8, 0), time(2023, 3, 5, 8, 0) + 29_000))
        assertFalse(DateUtils.isCloseEnough(time(2023, 3, 5, 8, 0), time(2023, 3, 5, 8, 1)))
        assertEquals("2023-03-05 08:07", DateUtils.getTimestampString(time(2023, 3, 5, 8, 7)))
        assertEquals(DateUtils.getTodayString(DateUtils.HH_MM_FORMAT_CH).length, DateUtils.getTimestampString(System.currentTimeMillis()).length)
    }
}
