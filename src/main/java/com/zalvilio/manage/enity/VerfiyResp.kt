package com.zalvilio.manage.enity

/**
 * 实体类 验证
 */
class VerfiyResp {
    /**
     * 请求数据
     */
    var requestJson: List<ResponseVerify>? = null

    /**
     * 响应数据
     */
    var responseJson: List<ResponseVerify>? = null
}
