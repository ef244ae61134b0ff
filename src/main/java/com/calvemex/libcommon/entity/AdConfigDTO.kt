package com.calvemex.libcommon.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An ad placement's display rule and today's counters, kept in the database (AdStatusDao).
 * displayFrequency 1 always shows, 2 shows with probability percent, 3 once per interval calls;
 * upperLimit caps todayShowTime.
 */
@Entity(tableName = "t_ad_status")
data class AdConfigDTO(
    @PrimaryKey
    var id: String,
    var adStatus: Int = 1,
    var displayFrequency: Int = 1,
    var interval: Int = 1,
    var probability: Int = 100,
    var upperLimit: Int = 0,
    var todayDeter: Int? = null,
    var todayShowTime: Int? = null,
    var lastShowTime: Long? = null
)
