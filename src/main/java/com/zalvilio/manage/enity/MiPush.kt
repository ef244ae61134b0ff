/*
 * Holds a push target id, message type and title; only toId is reassignable.
 */
package com.zalvilio.manage.enity

data class MiPush(
    var toId: String = "",
    val msgType: Int = 0,
    val title: String = ""
)
