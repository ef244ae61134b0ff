/*
 * Pairs a phone number with a name, both required strings.
 */
package com.zalvilio.manage.enity

data class BindInfo(
    var phone: String,
    var name: String
)
