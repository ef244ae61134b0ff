/*
 * Handles an incoming single-chat message: it acknowledges delivery to the server, builds a
 * received ChatMessages record, stores it through the chat manager and posts a NewChatMessage
 * event on RxBus. Audio messages stay in CREATE status and carry a URL, a duration and a local
 * .amr path. Other types are marked SUCCESS at once. After a 100 ms delay it looks up the sender's
 * display name, recomputes the app badge and shows a notification that opens ChatActivity.
 */
package com.selravia.push.message.process

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import com.calvemex.libbase.rxbus.RxBus
import com.calvemex.libbase.utils.BadgeNumberManager
import com.calvemex.libbase.utils.NotificationUtil
import com.calvemex.libcommon.db.MessageType
import com.calvemex.libcommon.db.entity.ChatMessages
import com.calvemex.libcommon.db.entity.ChatType
import com.calvemex.libcommon.db.entity.SendType
import com.calvemex.libcommon.db.entity.Status
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.PathUtils
import com.calvemex.libcommon.utils.rxbus.NewChatMessage
import com.zalvilio.manage.AppApplication
import com.selravia.push.PushClient
import com.selravia.push.message.MessageResponse
import com.selravia.push.ui.ChatActivity
import com.selravia.push.utils.FaceViewUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatMessageProcesor : IMessageProcessor {

    override fun process(response: MessageResponse) {
        val resources: Resources = AppApplication.getApp().resources
        // A payload that fails to parse ends processing here, before the delivery acknowledgement
        // is sent.
        val message: Message = response.getData(Message::class.java)?: return

        // 回复给服务端 已经送达
        PushClient.instance.sendask(message.type, message.ident)

        val chatMessage = ChatMessages(
            message.frienduid.toString(),
            MMKVManage.uid,
            message.msgId.toString(),
            MessageType.valueOf(message.contentType),
            ChatType.SINGLE_CHAT,
            SendType.RECEIVER,
            System.currentTimeMillis(),
            Status.CREATE
        )

        var notifyContent: String
        // For audio, data0 keeps the remote URL, data1 the duration and data2 the local target
        // path, e.g. friend 7 and msgId 42 give voicePath + "7" + separator + "42.amr"; status
        // stays CREATE.
        if (chatMessage.msgtype == MessageType.AUDIO) {
            chatMessage.data0 = message.messageurl
            chatMessage.data1 = message.time.toString()
            chatMessage.data2 =
                PathUtils.voicePath + chatMessage.from_imei + File.separator + message.msgId + ".amr"
            notifyContent = resources.getString(com.calvemex.libaccount.R.string.voice) // 收到了语音消息
        } else {
            chatMessage.status = Status.SUCCESS
            chatMessage.data0 = message.messageurl
            notifyContent = resources.getString(com.calvemex.libcommon.R.string.text) // 收到了文本消息
            // 可能是动画表情，此时按图片消息提示
            val messageurl = message.messageurl
            if (messageurl != null) {
                // A positive resource id means the text matches a built-in face, so the
                // notification says picture instead of text.
                val resid = FaceViewUtil.getFaceViewResId(messageurl)
                if (resid > 0) {
                    notifyContent = resources.getString(com.calvemex.libaccount.R.string.picture) // 收到了图片消息
                }
            }
        }

        AppApplication.getAppComponent().chatManager().addReceiverChatMessage(chatMessage)
        RxBus.get().post(NewChatMessage(message.frienduid.toString()))

        // 添加到通知栏
        Handler(Looper.getMainLooper()).postDelayed({
            CoroutineScope(Dispatchers.Main).launch {
                    val bindUser = AppApplication.getAppComponent().bindUserUtils().getBindUser(MMKVManage.uid, chatMessage.from_imei)
                    val notifyName: String? = bindUser?.showName()

                    // The badge sums new requests, new messages and the unread chat count; a null
                    // unread count adds nothing, e.g. 1 + 2 + 3 gives 6.
                    var badge = MMKVManage.getNewRequest() + MMKVManage.getNewMessage()
                    val chatUnReadCount =
                        AppApplication.getAppComponent().chatManager().getChatUnReadCount(MMKVManage.uid)
                    chatUnReadCount?.let {
                        badge += it
                    }

                    BadgeNumberManager.from(AppApplication.getApp()).setBadgeNumber(badge)

                    NotificationUtil.show(
                        AppApplication.getApp(),
                        notifyName,
                        notifyContent,
                        ChatActivity::class.java,
                        message.frienduid
                        )
            }
        }, 100)
    }
}
