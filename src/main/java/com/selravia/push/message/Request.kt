package com.selravia.push.message

import kotlin.random.Random

/**
 *
 * 请求基类，ident默认取随机数
 */
open class Request constructor(
    var type: Int,
    var ident: Int =  Random(System.currentTimeMillis()).nextInt(100000,999999)
)
