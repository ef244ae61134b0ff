/*
 * Pairs a fixed Long id with editable name, adress and acc values.
 */
package com.zalvilio.manage.enity

data class FenceDetail(
        val id:Long,
        var name: String,
        var adress: String,
        var acc: Int
)
