package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvemex.libbase.download.DownloadUtils
import com.calvemex.libbase.utils.BadgeNumberManager
import com.calvemex.libbase.utils.FileUtils
import com.calvemex.libcommon.entity.BindRequestBoth
import com.calvemex.libcommon.http.ResultProgressObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.AppApplication
import com.zalvilio.manage.repo.http.WatchRepo
import com.selravia.push.ChatManager
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class MineViewModel @Inject constructor(val repo: WatchRepo, val chatManager: ChatManager) :
    ViewModel() {
    var downloading = false
    var disposable: Disposable? = null
    var downPathtemp: String? = null
    var downPath: String? = null
    var utils = DownloadUtils(UtilsListener())
    val progress: MutableLiveData<Boolean> = MutableLiveData()
    val unReadCount: MutableLiveData<Int> = MutableLiveData()
    val list: MutableLiveData<BindRequestBoth> = MutableLiveData()

    fun stopDownload() {
        if (downloading) {
            if (disposable != null && !disposable!!.isDisposed) {
                disposable!!.dispose()
            }
            downloading = false
            Timber.d("stopDownload")
        }
    }

    fun getUnReadMessage() {
        repo.getUnReadMessage(MMKVManage.uid, object : ResultProgressObserver<Int>(progress){
            override fun onSuccess(t: Int?) {
                t?.let {
                    unReadCount.value = it
                }
            }
        })
    }

    fun fetchBindRequest(user_id: String) {
        repo.fetchBindRequestList(user_id, object : ResultProgressObserver<BindRequestBoth>(progress){
            override fun onSuccess(t: BindRequestBoth?) {
                list.value = t
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }

        })
    }

    fun setBadgeNumber() {
        viewModelScope.launch {
            val chatunreadCount = chatManager.getChatUnReadCount(MMKVManage.uid)
            var count = MMKVManage.getNewRequest() + MMKVManage.getNewMessage()
            if (chatunreadCount != null) {
                count += chatunreadCount
            }
            BadgeNumberManager.from(AppApplication.getApp()).setBadgeNumber(count)
        }

    }

    private val updateObserver = object : Observer<Any> {
        override fun onSubscribe(d: Disposable) {
            disposable = d
            downloading = true
            Timber.d("onSubscribe")
        }

        override fun onNext(t: Any) {
            Timber.d("onNext")
            FileUtils.rename(downPathtemp, downPath)
        }

        override fun onError(e: Throwable) {
            Timber.d("onError")
        }

        override fun onComplete() {
            if (disposable != null && !disposable!!.isDisposed) {
                disposable!!.dispose()
            }
            downloading = false
            Timber.d("onComplete")
        }
    }

}
