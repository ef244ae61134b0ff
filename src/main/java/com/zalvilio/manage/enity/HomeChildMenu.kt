/*
 * One menu entry with a title, an Int drawable and a nullable newTip flag that defaults to false.
 */
package com.zalvilio.manage.enity

class HomeChildMenu(
    var title: String,
    var drawable: Int,
    var newTip: Boolean? = false
)
