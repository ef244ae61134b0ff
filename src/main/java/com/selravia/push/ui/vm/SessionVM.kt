/*
 * Backs a session list screen. Session and unread-count LiveData come lazily from ChatManager for
 * the uid in MMKVManage. Search, delete and mark-as-read run as coroutines in viewModelScope, so
 * they stop when the view model is cleared. Deletion brackets its work with progress: true before
 * the launch, and false only after deleteSessionAndMessage returns.
 */
package com.selravia.push.ui.vm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvemex.libcommon.db.entity.SessionAllData
import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.ChatManager
import com.selravia.push.http.ChatMessageRepo

import javax.inject.Inject

import kotlinx.coroutines.launch

class SessionVM  @Inject constructor(val repo: ChatMessageRepo,val chatManager: ChatManager):ViewModel() {
    val progress = MutableLiveData<Boolean>()
    /**
     * Relays each source list unchanged; because it is lazy, the uid is read on first access and
     * not again.
     */
    val sessionMLD by lazy {
        val sessionnListLD = chatManager.getSessionnListLD(MMKVManage.uid)
        val result =  MediatorLiveData<List<SessionAllData>>().apply {
            addSource(sessionnListLD){
                value=it
            }
        }

        result
    }
    val unreadMLD by lazy {
        chatManager.getChatUnReadCountLD(MMKVManage.uid)
    }

    val searchSessinMLD = MutableLiveData<List<SessionAllData>>()
    fun searchSession(key:String){
        viewModelScope.launch {
            searchSessinMLD.value = chatManager.searchSession(MMKVManage.uid,"%$key%")
        }
    }

    /**
     * 删除会话和会话消息
     */
    fun deleteSession(session_id:Long){
        // Set on the calling thread before launching, so observers see the busy state before the
        // delete starts.
        progress.value = true
        viewModelScope.launch {
            chatManager.deleteSessionAndMessage(session_id)
            progress.value = false
        }
    }

    fun sessionRead(session_id: Long){
        viewModelScope.launch {
            chatManager.sessionRead(session_id)
        }
    }
}
