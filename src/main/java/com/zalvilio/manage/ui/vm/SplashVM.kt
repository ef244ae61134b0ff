/*
 * Supplies the splash screen's ad flag and its app-update check. checkAppUpdata sends the
 * installed version code and package name through AccountRepo. It then publishes the reply in
 * updateApp, and on failure it can publish a flag in updateError.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calvemex.libaccount.http.AccountRepo
import com.calvemex.libbase.base.BaseApplication
import com.calvemex.libbase.utils.system.SystemUtils
import com.calvemex.libcommon.entity.UpdateApp
import com.calvemex.libcommon.http.ResultProgressObserver

import javax.inject.Inject

class SplashVM @Inject constructor(val repo: AccountRepo) : ViewModel() {

    val progress = MutableLiveData<Boolean>()

    val adStateResult = MutableLiveData<Boolean>()

    /**
     * No request is made here; the flag is always set to true.
     */
    fun getAdState() {
        adStateResult.value = true
    }


    //------------下面代码为app版本升级检测的配置------------
    val checkProgress = MutableLiveData<Boolean>()
    val updateError = MutableLiveData<Boolean>()
    val updateApp = MutableLiveData<UpdateApp>()
    fun checkAppUpdata(show: Boolean) {
        // The version code from SystemUtils is converted to Int before sending.
        repo.checkupdate(
            SystemUtils.getVCode(BaseApplication.instance).toInt(),
            BaseApplication.instance.packageName,
            object : ResultProgressObserver<UpdateApp>(checkProgress) {
                override fun onSuccess(result: UpdateApp?) {
                    updateApp.value = result
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // updateError is only raised when show is true, so a silent check surfaces
                    // nothing beyond the base error handling.
                    if (show) {
                        updateError.value = true
                    }
                }
            }
        )
    }

}
