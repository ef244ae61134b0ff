/*
 * Shows the bound account's health codes and sends the user to the edit screen to add or change
 * one. The view model is created in onInject and the adapter in initView. The list is reloaded in
 * every onResume, so coming back from the edit screen refreshes it. The codeList observer copies
 * each result into valueList, which both the add-limit check and the item click read.
 */
package com.zalvilio.manage.ui.health

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.utils.ui.ToastUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityHealthCodeBinding
import com.zalvilio.manage.ui.health.adapter.HealthCodeAdapter
import com.zalvilio.manage.ui.health.enity.HealthCode
import com.zalvilio.manage.ui.health.vm.CodeVM
import com.zalvilio.manage.util.AdminUtil

class HealthCodeActivity(
    @LayoutRes
    private val layoutId: Int = R.layout.activity_health_code
) : BaseVMActivity<ActivityHealthCodeBinding, CodeVM>() {

    /**
     * Holds the last list from codeList. Item click positions index into it, so it must match what
     * the adapter shows.
     */
    private var valueList = arrayListOf<HealthCode>()
    lateinit var adapter: HealthCodeAdapter

    override fun getLayoutId(): Int = layoutId

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this, viewModelFactory).get(CodeVM::class.java)

    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        adapter = HealthCodeAdapter()
        dataBinding.codeLl.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        viewModel.getCodeList(MMKVManage.uid, MMKVManage.bind_id)
    }

    override fun observerData() {
        super.observerData()

        setupWithProgress(viewModel.progress)

        // Refills the same valueList instance instead of replacing it, then redraws every row with
        // notifyDataSetChanged.
        viewModel.codeList.observe(this) {
            valueList.clear()
            valueList.addAll(it)

            adapter.submitList(valueList)
            adapter.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        super.initListener()

        dataBinding.addCode.setOnClickListener {
            if (!AdminUtil.checkStatus()) return@setOnClickListener
            // Caps the list at five codes: with five already loaded, a toast is shown and the add
            // screen is not opened.
            if (valueList.size >= 5) {
                ToastUtils.toast("最多添加5个")
                return@setOnClickListener
            }

            ARouter.getInstance().build("/health/HealthEditActivity").navigation()
        }

        // it is the clicked position, and the code at that index is passed to the edit screen
        // under extra_code.
        adapter.clickListener = setClickListener@{
            if (!AdminUtil.checkStatus()) return@setClickListener
            ARouter.getInstance().build("/health/HealthEditActivity")
                .withParcelable("extra_code", valueList[it])
                .navigation()
        }

    }
}
