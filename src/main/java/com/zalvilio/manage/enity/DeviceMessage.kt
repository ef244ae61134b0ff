/*
 * One message for a phone, with its id, send time and content held as non-null strings.
 */
package com.zalvilio.manage.enity

data class DeviceMessage(
    var phone: String,
    var id: String,
    var sendTime: String,
    var content: String
)
