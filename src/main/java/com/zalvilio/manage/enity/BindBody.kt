/*
 * Groups the strings for a binding: Bluetooth address, friend, role, user, phone numbers and
 * remarks.
 */
package com.zalvilio.manage.enity

data class BindBody(
    var bluetooth_address: String,
    var friend_id: String,
    var role_type: String,
    var user_id: String,
    var phone: String,
    var short_phone: String,
    var from_user_type: String,
    var from_user_remark: String,
    var remark: String
)
