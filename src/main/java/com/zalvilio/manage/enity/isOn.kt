/*
 * Wraps a single integer flag, on, which stays mutable after construction.
 */
package com.zalvilio.manage.enity

data class isOn(
    var on:Int
)
