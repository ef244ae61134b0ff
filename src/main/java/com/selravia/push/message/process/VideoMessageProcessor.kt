/*
 * Handles a video push by decoding VideoMessage and matching its content string against three
 * codes. "401" calls sendask and posts VideoActivated, "402" only posts VideoDisable, and "400"
 * calls sendask and then asks chatMessageRepo to start a remote call with code "401" when
 * frienduid is present. A null payload or any other content does nothing.
 */
package com.selravia.push.message.process

import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.rxbus.VideoActivated
import com.calvemex.libcommon.utils.rxbus.VideoDisable
import com.zalvilio.manage.AppApplication
import com.selravia.push.PushClient
import com.selravia.push.message.MessageResponse

class VideoMessageProcessor : IMessageProcessor {
    override fun process(response: MessageResponse) {
        var data = response.getData(VideoMessage::class.java)
        if (data != null) {
            if (data.content == "401") {
                PushClient.instance.sendask(data.type, data.ident)
                RxBus.get().post(VideoActivated())
            } else if (data.content == "402") {
                RxBus.get().post(VideoDisable())
            } else if (data.content == "400") {
                PushClient.instance.sendask(data.type, data.ident)
                // A null frienduid skips the repository call, although sendask has already run.
                data.frienduid?.let {
                    AppApplication.getAppComponent().chatMessageRepo()
                        .startRemoteCallActive(it, "401",
                            object : CommonObserver<String>() {
                                // All three callbacks are empty, so the call's result, inner error
                                // codes and failures are discarded.
                                override fun onSuccess(result: String?) {
                                }

                                override fun onInnerCodeError(code: Int, message: String, result: String?) {

                                }

                                override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

                                }
                            })
                }
            }
        }
    }
}
