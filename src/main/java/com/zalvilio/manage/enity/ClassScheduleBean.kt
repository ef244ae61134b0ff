/*
 * Holds schedule data: the morning and afternoon break times as strings, a list of class times,
 * and course info left as an untyped Gson JsonObject.
 */
package com.zalvilio.manage.enity

import com.google.gson.JsonObject
import com.zalvilio.manage.javabean.ScheduleTimeBean

data class ClassScheduleBean(
    var morningBreakTime: String,
    var afternoonBreakTime: String,
    var classTimesInfo: List<ScheduleTimeBean>,
    var coursesInfoDict: JsonObject
)
