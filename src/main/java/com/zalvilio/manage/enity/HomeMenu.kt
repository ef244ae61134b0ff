/*
 * Groups HomeChildMenu entries under a title, with gridNum defaulting to 5.
 */
package com.zalvilio.manage.enity

class HomeMenu(
    var title: String,
    var childMenus: List<HomeChildMenu>,
    var gridNum: Int = 5
)
