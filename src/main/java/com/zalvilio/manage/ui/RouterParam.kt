package com.zalvilio.manage.ui

/**
 * Marks a field of a screen that its router injector (the screen's `$$ARouter$$Autowired`) fills from
 * the opening intent's extras.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.BINARY)
annotation class RouterParam
