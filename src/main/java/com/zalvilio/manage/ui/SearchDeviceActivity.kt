/*
 * Shows a screen whose search button opens an XPopup dialog, and the dialog's click listener calls
 * searchDevice on the SearchDeviceVM. That view model is set in onInject, and the click handler
 * reads it through viewModel.
 */
package com.zalvilio.manage.ui

import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.dialog.CommonOneSectionDialog
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivitySearchDeviceBinding
import com.zalvilio.manage.ui.vm.SearchDeviceVM

/**
 * layoutId defaults to the search-device layout resource, and getLayoutId returns it unchanged.
 */
class SearchDeviceActivity(private val layoutId: Int = R.layout.activity_search_device) :
    BaseVMActivity<ActivitySearchDeviceBinding, SearchDeviceVM>() {

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onInject() {
        super.onInject()
        // A ViewModelProvider scoped to this activity hands back the same SearchDeviceVM across
        // configuration changes, building it with the factory from getViewModelFactory.
        setViewModel(ViewModelProvider(this, getViewModelFactory()).get(SearchDeviceVM::class.java))
    }

    override fun initData() {
        super.initData()
    }

    override fun observerData() {
        super.observerData()
    }

    override fun initListener() {
        super.initListener()
        dataBinding.btnSearch.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    CommonOneSectionDialog(this, R.drawable.bg_blue_8dp).apply {
                        setTitle(getString(R.string.search_watch_toast))
                        setSureTitle(getString(R.string.search_watch))
                        // The search runs only from this dialog listener, not directly on the
                        // button tap.
                        setClickListener {
                            viewModel.searchDevice()
                        }
                    }
                ).show()
        }
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
    }
}
