/*
 * Holds one frequency value, kept as a nullable string rather than a number.
 */
package com.zalvilio.manage.enity

data class UpLoadFrequencyBack(
    var frequency: String?
)
