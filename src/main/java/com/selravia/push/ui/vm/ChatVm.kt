/*
 * Keeps the state of one conversation and sends its messages through ChatManager. Each send method
 * builds a ChatMessages from the logged-in uid in MMKVManage, the current toUid and a timestamp,
 * and then passes it to chatManager.sendChatMessage. Loading, deleting, read marking and listened
 * marking run in viewModelScope. Results reach the UI through messageMLD and bindUserMLD.
 */
package com.selravia.push.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SingleMediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.MessageType
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.db.entity.ChatMessages
import com.calvemex.libcommon.db.entity.ChatType
import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.ChatManager
import com.selravia.push.http.ChatMessageRepo

import javax.inject.Inject

import kotlinx.coroutines.launch

class ChatVm @Inject constructor(
    val repo: ChatMessageRepo,
    val chatManager: ChatManager,
    val bindUserUtils: BindUserUtils
) :ViewModel(){

    /**
     * Every send method uses this as the recipient. It stays "" until the screen assigns it, so
     * set it before sending.
     */
    var toUid:String = ""

    var messageMLD =SingleMediatorLiveData<List<ChatMessages>>()

    /**
     * This is read on each loadMessageList call, so a change only affects later loads.
     */
    var chatType = ChatType.SINGLE_CHAT

    val bindUserMLD = MutableLiveData<BindUserEnity>()

    /**
     * num is passed unchanged to chatManager.getMessage, together with the current chatType.
     */
    fun loadMessageList(touid: String,num:Int){
        viewModelScope.launch {
            // Each call replaces the previous source (SingleMediatorLiveData keeps one), so
            // messageMLD follows the latest window of messages.
            messageMLD.addSource(chatManager.getMessage(touid,chatType,num)){
                messageMLD.value=it
            }
        }
    }

    fun getBindUser(imei:String){
        viewModelScope.launch {
            // The lookup uses the logged-in uid plus the given imei. viewModelScope runs on the
            // main dispatcher, so assigning value directly is allowed.
            bindUserMLD.value=  bindUserUtils.getBindUser(MMKVManage.uid,imei)
        }
    }

    fun resentMessage(messages:ChatMessages){
        // This is called directly on the caller's thread, unlike the delete and read calls, which
        // launch a coroutine.
        chatManager.resentMessage(messages)
    }

    //发送文字
    fun sendTextMessage(content:String){
        // The third argument is the current epoch time in milliseconds, converted to text.
        val message = ChatMessages(MMKVManage.uid, toUid, System.currentTimeMillis().toString())
        // Text uses the constructor's default type, while image and audio messages pass their
        // MessageType explicitly.
        message.data0=content
        chatManager.sendChatMessage(message)
    }

    //发送图片
    fun sendImageMessage(path: String){
        val message = ChatMessages(MMKVManage.uid, toUid, System.currentTimeMillis().toString(), MessageType.IMAGE)
        message.data0=path
        chatManager.sendChatMessage(message)
    }

    //发送语音
    fun sendAudioMessage(path: String,time:Int){
        val message = ChatMessages(MMKVManage.uid, toUid, System.currentTimeMillis().toString(), MessageType.AUDIO)
        // Audio puts the duration in data1 as text and the file path in data2, whereas images put
        // their path in data0.
        message.data1=time.toString()
        message.data2 = path
        chatManager.sendChatMessage(message)
    }

    fun deleteMessageBySessionId(session_id:Long){
        viewModelScope.launch {
            chatManager.deleteMessageBySessionId(session_id)
        }
    }


    fun sessionRead(session_id: Long) {
        viewModelScope.launch {
            chatManager.sessionRead(session_id)
        }
    }

    fun audioListened(session_id: Long,msgid:String){
        viewModelScope.launch {
            chatManager.messageListened(session_id,msgid)
        }
    }
}
