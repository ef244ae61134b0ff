/*
 * Course entry located by week and an optional ScheduleTimeBean section, with name and des text.
 */
package com.zalvilio.manage.enity

import com.zalvilio.manage.javabean.ScheduleTimeBean

data class ScheduleCourseBean(
        var week: String,
        var section: ScheduleTimeBean?,
        var name: String,
        var des: String
)
