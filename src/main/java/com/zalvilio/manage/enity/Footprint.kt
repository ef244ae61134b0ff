/*
 * Groups two nullable LocationData lists, with textList reassignable and mapDataList fixed.
 */
package com.zalvilio.manage.enity

data class Footprint(
        var textList: List<LocationData>?,
        val mapDataList: List<LocationData>?
)
