/*
 * Wraps a single boolean outcome in a data class with value equality.
 */
package com.zalvilio.manage.enity

data class BoolResult(val result: Boolean)
