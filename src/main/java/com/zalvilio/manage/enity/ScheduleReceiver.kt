/*
 * Timetable layout: morning class count, two break-time strings and a list of class time strings.
 */
package com.zalvilio.manage.enity

data class ScheduleReceiver(
        var morningSize: Int,
        var morningBreakTime: String,
        var afternoonBreakTime: String,
        var classTimesInfo: List<String>
)
