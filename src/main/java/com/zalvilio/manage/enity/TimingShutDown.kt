/*
 * Holds start and end times, two statuses and a week string; Gson fills startStatus and endStatus
 * from the start_status and end_status keys.
 */
package com.zalvilio.manage.enity

import com.google.gson.annotations.SerializedName

data class TimingShutDown(
    var id: Long? = null,
    @SerializedName("start_status")
    var startStatus: Int,
    @SerializedName("end_status")
    var endStatus: Int,
    var startTime: String,
    var endTime: String,
    var week: String,
)
