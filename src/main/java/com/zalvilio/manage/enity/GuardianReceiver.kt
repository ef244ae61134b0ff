/*
 * Holds a guardian record whose property names stand as the serialized keys, with no renaming
 * annotations. Only nick_name is nullable.
 */
package com.zalvilio.manage.enity

data class GuardianReceiver(
    var role_type: String,
    var watch_id: String,
    var user_id: String,
    var from_user_type: Int,
    var phone: String,
    var short_phone: String,
    var from_user_remark: String,
    var remark: String,
    var nick_name: String?
)
