/*
 * Holds one record's content, create_time, danger, read_flag and msgID, all as strings.
 */
package com.zalvilio.manage.enity

data class FenceRecord(
        var content: String,
        var create_time: String,
        var danger: String,
        var read_flag: String,
        var msgID: String
)
