/*
 * Loads, deletes and clears a user's messages through AccountRepo, with one shared progress
 * LiveData for all three calls. The loaded list is posted to messageListMLD. The deletions only
 * post true to their own result LiveData, so any refresh of the list is left to the caller. Errors
 * go to ResultProgressObserver's default handling.
 */
package com.calvemex.libaccount.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libaccount.http.AccountRepo
import com.calvemex.libcommon.entity.Message
import com.calvemex.libcommon.http.ResultProgressObserver
import javax.inject.Inject

class MessageVM @Inject constructor(val repo: AccountRepo) : ViewModel() {

    val progress = MutableLiveData<Boolean>()

    val deteleResult = MutableLiveData<Boolean>()
    val deteleAllResult = MutableLiveData<Boolean>()
    val messageListMLD = MutableLiveData<List<Message>>()

    fun getAllMessage(user_id: String) {
        repo.getAllMessage(user_id, object : ResultProgressObserver<List<Message>>(progress) {
            override fun onSuccess(result: List<Message>?) {
                // A null result leaves the previous list in place, and an empty list is still
                // posted.
                result?.let {
                    messageListMLD.value = it
                }
            }
        })
    }

    /**
     * Posts true on success without removing the message from messageListMLD.
     */
    fun deteleMessage(user_id: String, id: String) {
        repo.deteleMessage(user_id, id, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                deteleResult.value = true
            }
        })
    }

    fun deteleAllMessage(user_id: String) {
        repo.deteleAllMessage(user_id, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                deteleAllResult.value = true
            }
        })
    }
}
