/*
 * Shows a device's model and number. initData asks DeviceInformationVM to load the data with
 * getDeviceInformation_2, and observerData writes each deviceInformation value into txtModel and
 * txtNumber.
 */
package com.zalvilio.manage.ui

import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityDeviceInformationBinding
import com.zalvilio.manage.ui.vm.DeviceInformationVM

/**
 * 设备详情
 */
class DeviceInformationActivity(private val layoutId: Int = R.layout.activity_device_information) : BaseVMActivity<ActivityDeviceInformationBinding, DeviceInformationVM>(), ARouterInjectable {

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        // The view model comes from a provider scoped to this activity, so it survives
        // configuration changes.
        setViewModel(ViewModelProvider(this, getViewModelFactory()).get(DeviceInformationVM::class.java))
    }

    override fun initData() {
        super.initData()
        getViewModel().getDeviceInformation_2()
    }

    override fun observerData() {
        super.observerData()
        // Each emitted value overwrites both text fields.
        getViewModel().deviceInformation.observe(this){
            getDataBinding().txtModel.text = it.model
            getDataBinding().txtNumber.text = it.number
        }
    }
}
