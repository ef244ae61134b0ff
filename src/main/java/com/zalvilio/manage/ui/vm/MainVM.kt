package com.zalvilio.manage.ui.vm

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvemex.libaccount.R
import com.calvemex.libcommon.db.MessageType
import com.calvemex.libcommon.db.entity.ChatMessages
import com.calvemex.libcommon.db.entity.ChatType
import com.calvemex.libcommon.db.entity.SendType
import com.calvemex.libcommon.db.entity.Status
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.libcommon.utils.PathUtils
import com.zalvilio.manage.AppApplication
import com.zalvilio.manage.repo.http.WatchRepo
import com.selravia.push.http.ChatMessageRepo
import com.selravia.push.message.process.OfflineMessage
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainVM @Inject constructor(val repo: ChatMessageRepo, val watchRepo: WatchRepo) :
    ViewModel() {

    fun getOfflineMessage(lastId: Long = 0L) {
        repo.getOfflineMessage(MMKVManage.uid, lastId, 10000, object : CommonObserver<List<OfflineMessage>>(){
            override fun onSuccess(t: List<OfflineMessage>?) {
                if(!t.isNullOrEmpty())
                addToDb(t)
            }
        })
    }

    fun addToDb(messageList: List<OfflineMessage>) {
        viewModelScope.launch {
            val list: MutableList<ChatMessages> = ArrayList()
            for (message in messageList) {
                var chatMessage = ChatMessages(
                    message.fromUid.toString(),//发送方id
                    MMKVManage.uid,
                    message.msgId.toString(),
                    MessageType.valueOf(message.contentType),
                    ChatType.SINGLE_CHAT,
                    SendType.RECEIVER,
                    System.currentTimeMillis(),
                    Status.CREATE
                )

                when (chatMessage.msgtype) {
                    MessageType.AUDIO -> {
                        chatMessage.data0 = message.messageurl
                        chatMessage.data1 = message.time.toString()
                        chatMessage.data2 = (PathUtils.voicePath
                                + chatMessage.from_imei + File.separator
                                + message.msgId + ".amr" )
                        AppApplication.getApp().getString(R.string.voice)
                    }
                    else -> {
                        chatMessage.status = Status.SUCCESS
                        chatMessage.data0 = (message.messageurl)
                        AppApplication.getApp().getString(R.string.picture)
                    }
                }
                list.add(chatMessage)
            }
            AppApplication.getAppComponent().chatManager().addReceiverChatMessageList(list)
        }
    }

    fun sendUseRecord(){
        watchRepo.sendUseRecord(MMKVManage.uid, object : CommonObserver<String>(){
            override fun onSuccess(t: String?) {

            }
        })
    }

    fun upLoadJPushRegisterId(uid:String, registerId:String){
        val manufacturer = Build.MANUFACTURER
        watchRepo.upLoadJPushRegisterId(uid, registerId, manufacturer, object : CommonObserver<String>(){
            override fun onSuccess(t: String?) {
            }
        })
    }
}
