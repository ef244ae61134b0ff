package com.calvemex.libaccount.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libaccount.http.AccountRepo
import com.calvemex.libcommon.entity.FeedBack
import com.calvemex.libcommon.http.ResultProgressObserver
import javax.inject.Inject

/** Sends the user's feedback; updateResult is true when the service took it, false otherwise. */
class FeedBackVM @Inject constructor(val repo: AccountRepo) : ViewModel() {

    val progress = MutableLiveData<Boolean>()
    val updateResult = MutableLiveData<Boolean>()

    fun feedBack(feedBack: FeedBack) {
        repo.feedBack(feedBack, object : ResultProgressObserver<String>(progress) {
            override fun onSuccess(result: String?) {
                updateResult.value = true
            }

            override fun onInnerCodeError(code: Int, message: String, result: String?) {
                updateResult.value = false
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                updateResult.value = false
            }
        })
    }
}
