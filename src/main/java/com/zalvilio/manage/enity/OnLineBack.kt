/*
 * Carries a single online string value that may be null.
 */
package com.zalvilio.manage.enity

data class OnLineBack(var online: String?)
