/*
 * Lists the items whose points can be transferred and opens the transfer control screen for the
 * tapped one. The view model's transferBabyList feeds the adapter. The list is fetched in initData
 * and again on each onResume, so it is reloaded whenever the activity returns to the foreground.
 */
package com.zalvilio.manage.ui

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.dl.ARouterInjectable
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityIntegralTransferBinding
import com.zalvilio.manage.ui.adapter.TransferBabyAdapter
import com.zalvilio.manage.ui.vm.IntegralTransferVM
import com.zalvilio.manage.util.CommonSpaceItemDecoration

class IntegralTransferActivity(private val layoutId: Int = R.layout.activity_integral_transfer): BaseVMActivity<ActivityIntegralTransferBinding,IntegralTransferVM>(),ARouterInjectable {
    override fun getLayoutId() = layoutId


    /**
     * The adapter is built at construction with this activity as its argument; initData later
     * attaches it to the list.
     */
    var mAdapter = TransferBabyAdapter(this)

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this,viewModelFactory)[IntegralTransferVM::class.java]
    }

    override fun initData() {
        super.initData()
        dataBinding.watchList.adapter = mAdapter
        dataBinding.watchList.layoutManager = LinearLayoutManager(this)
        viewModel.getTransferList()
    }

    override fun observerData() {
        super.observerData()
        viewModel.transferBabyList.observe(this){
            mAdapter.submitList(it)
        }
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        dataBinding.watchList.addItemDecoration(CommonSpaceItemDecoration(20))
    }

    override fun initListener() {
        super.initListener()
        // Passes the tapped item through ARouter to the route "/app/TransferControlActivity" as
        // the parcelable extra "transfer_item".
        mAdapter.clickListener = {
            ARouter.getInstance()
                .build("/app/TransferControlActivity")
                .withParcelable("transfer_item",it)
                .navigation()
        }
    }
    override fun onResume() {
        super.onResume()
        viewModel.getTransferList()
    }

}
