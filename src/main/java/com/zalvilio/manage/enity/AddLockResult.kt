/*
 * Pairs an integer online value with a string id for an added lock.
 */
package com.zalvilio.manage.enity

data class AddLockResult(
    var online :Int,
    var id:String
)
