/*
 * Launches a fixed page of a released WeChat mini program. It uses the context held by the
 * crash-report library's InnerAPI and the hard-coded app id, mini program id and path. Each call
 * builds a new API instance and sends one launch request.
 */
package com.zalvilio.manage.util

import com.tencent.bugly.crashreport.inner.InnerAPI
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WxManager {
    private const val appId = "YOUR_WECHAT_APP_ID"
    private const val miniProgramId = "YOUR_MINI_PROGRAM_ID"
    private const val miniProgramPath = "pages/webView/index?hideShare=true&hideHome=true&url=https%3A%2F%2Fh5.partner.example%2Ffe-equity-plugin%2Fequity%2Fauto-receive%3Fpcode%3Dzkgy-lnj"

    fun runToFuXingMiniProgram() {
        val api = WXAPIFactory.createWXAPI(InnerAPI.context, appId)
        val req = WXLaunchMiniProgram.Req()
        req.userName = miniProgramId // 填小程序原始id
        req.path = miniProgramPath  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版
        api.sendReq(req)
    }


}
