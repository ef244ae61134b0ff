/*
 * A course name and description, both nullable and defaulting to null, so it can be built with no
 * arguments.
 */
package com.zalvilio.manage.enity

data class CoursesInfoDict(
    var name: String? = null,
    var des: String? = null
)
