/*
 * Exposes the signed-in user's bound contacts to the UI as LiveData, using the uid read from
 * MMKVManage when each query starts. The full list is built lazily and wraps each stored row in a
 * FriendIndexableEntity. Searches run in viewModelScope and publish their rows unwrapped into a
 * separate LiveData.
 */
package com.selravia.push.ui.vm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvemex.libcommon.db.BindUserUtils
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.entity.FriendIndexableEntity
import com.calvemex.libcommon.utils.MMKVManage
import com.selravia.push.ChatManager
import com.selravia.push.http.ChatMessageRepo

import javax.inject.Inject

import kotlinx.coroutines.launch

class FriendVM @Inject constructor(val repo: ChatMessageRepo,val chatManager: ChatManager,val bindUserUtils: BindUserUtils):ViewModel() {
    val progress = MutableLiveData<Boolean>()
    /**
     * Lazy, so the mediator and its source are created once, on first read; calling getBindList
     * directly builds a new mediator each time.
     */
    val bindUserListMLD by lazy {
        getBindList()
    }

    fun getBindList():MediatorLiveData<List<FriendIndexableEntity>>{
        val bindUserListLD = bindUserUtils.getBindUserListLD(MMKVManage.uid)
        val result =  MediatorLiveData<List<FriendIndexableEntity>>().apply {
            addSource(bindUserListLD){
                // Runs on every source emission and rebuilds the whole list, e.g. three rows in
                // gives three entities out.
                this.value = it.map { FriendIndexableEntity(it) }
            }
        }
        return result
    }

    val friendResultMLD = MutableLiveData<List<BindUserEnity>>()
    fun searchBindList(key:String) {
        viewModelScope.launch {
            // key wrapped as a SQL LIKE pattern
            friendResultMLD.value = bindUserUtils.searchBindUserList(MMKVManage.uid,"%$key%")
        }
    }
}
