/*
 * Holds a request count starting at 0 and an admin value starting at 1.
 */
package com.zalvilio.manage.enity

data class Verify(
    /**
     * 请求次数
     */
    var requestCount: Int = 0,

    var admin: Int = 1
)
