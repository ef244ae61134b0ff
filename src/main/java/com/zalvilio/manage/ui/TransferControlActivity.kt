package com.zalvilio.manage.ui

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.calvemex.libbase.utils.databinding.loadUrl
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityTransferControlBinding
import com.zalvilio.manage.enity.TransferBaby
import com.zalvilio.manage.ui.vm.IntegralTransferVM

/**
 * Transfers points of the account to the watch handed in as "transfer_item" (opened from
 * IntegralTransferActivity): "all" fills in every point the account holds, confirm sends a positive
 * amount (the service refuses more than the account holds), and a done transfer shows the result in place of the form.
 */
class TransferControlActivity(private val layoutId: Int = R.layout.activity_transfer_control) :
    BaseVMActivity<ActivityTransferControlBinding, IntegralTransferVM>() {
    override fun getLayoutId() = layoutId

    private var item: TransferBaby? = null

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory)[IntegralTransferVM::class.java]
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        item = intent.getParcelableExtra("transfer_item")
        item?.let {
            dataBinding.nick.text = it.nick
            dataBinding.phone.text = it.phone ?: it.imei
            dataBinding.score.text = it.score.toString() + "积分"
            val drawable = ContextCompat.getDrawable(this, R.drawable.icon_default)
            dataBinding.avatar.loadUrl("http://media.example:40210/watch/head/" + it.avater, drawable, drawable, true)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getIntegral()
    }

    override fun observerData() {
        super.observerData()
        viewModel.transferResult.observe(this) {
            dataBinding.control.visibility = View.GONE
            dataBinding.imgResult.visibility = View.VISIBLE
            dataBinding.txtResult.visibility = View.VISIBLE
        }
    }

    override fun initListener() {
        super.initListener()
        dataBinding.btnAll.setOnClickListener {
            dataBinding.input.setText(viewModel.score.value ?: "0")
        }
        dataBinding.btnConfirm.setOnClickListener {
            val amount = dataBinding.input.text.toString().toIntOrNull() ?: 0
            if (amount <= 0) ToastUtils.toast("请输入转让积分")
            else viewModel.transfer(item?.imsi ?: "", amount.toString())
        }
    }
}
