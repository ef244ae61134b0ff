/*
 * Holds a coordinate pair with an acc value and a nullable enable flag.
 */
package com.zalvilio.manage.enity

data class FenceEntity (
        var enable: Boolean?,
        var latitude: Double,
        var longitude: Double,
        var acc: Int
)
