/*
 * Sends sign-out and account-removal requests for a user id through AccountRepo, and both share
 * one progress LiveData. Each request sets only its own result LiveData to true on success.
 * Failures go to ResultProgressObserver's default handling, so the result LiveData are left
 * unchanged.
 */
package com.calvemex.libaccount.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libaccount.http.AccountRepo
import com.calvemex.libcommon.http.ResultProgressObserver
import javax.inject.Inject

class AccountVM @Inject constructor(val repo: AccountRepo) : ViewModel() {

    val progress = MutableLiveData<Boolean>()

    val updateResult = MutableLiveData<String>()
    val signOutResult = MutableLiveData<Boolean>()
    val logOffResult = MutableLiveData<Boolean>()

    fun signOutAccount(uid: String) {
        repo.signOutAccount(uid, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                signOutResult.value = true
            }
        })
    }

    fun logOffAccount(uid: String) {
        repo.logOffAccount(uid, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                logOffResult.value = true
            }
        })
    }
}
