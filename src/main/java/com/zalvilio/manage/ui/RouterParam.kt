package com.zalvilio.manage.ui

/**
 * Marks a field of a screen that is filled from the extra of the same name in its opening intent.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.BINARY)
annotation class RouterParam
