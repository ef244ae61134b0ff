/*
 * Immutable pair of start and end times stored as Long values.
 */
package com.zalvilio.manage.enity

data class ReportRecord(val start_time: Long, val end_time: Long)
