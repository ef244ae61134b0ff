/*
 * Pairs Int icon and title values with a count, and type defaults to 1.
 */
package com.zalvilio.manage.enity

class MenuEntity(
    var iconRes: Int,
    var titleRes: Int,
    var count: Int,
    var type: Int = 1
)
