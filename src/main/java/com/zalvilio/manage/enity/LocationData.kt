/*
 * Holds a location record that keeps every value as a String, including latitude, lontitude and
 * timestamp. Only location_type is optional, and it defaults to null.
 */
package com.zalvilio.manage.enity

data class LocationData(
    val name: String,
    val nick: String,
    val online: String,
    val electricity: String,
    val head_photo: String,
    val latitude: String,
    val lontitude: String,
    val timestamp: String,
    val loc_type: String,
    val location_type: String? = null
)
