/*
 * Holds a LiveData for a device's DeviceData so screens can observe it; WatchRepo is supplied by
 * injection.
 */
package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zalvilio.manage.enity.DeviceData
import com.zalvilio.manage.repo.http.WatchRepo

import javax.inject.Inject

class DeviceInformationVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    //设备正常信息
    val deviceInformation=MutableLiveData<DeviceData>()


    fun getDeviceInformation_2() {
    }


}
