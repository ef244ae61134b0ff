/*
 * Lists points records under two tabs, resume records on tab 0 and invest records on tab 1,
 * through one shared list and adapter. Each tab change asks the view model for the matching record
 * type and sets the adapter's isExpenses flag. The single integralRecordList observer then shows
 * either the rows or the empty-state views. onResume reloads whichever tab is selected.
 */
package com.zalvilio.manage.ui

import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityIntegralRecordBinding
import com.zalvilio.manage.ui.adapter.IntegralRecordAdapter
import com.zalvilio.manage.ui.vm.IntegralTransferVM
import com.zalvilio.manage.util.CommonSpaceItemDecoration

class IntegralRecordActivity(private val layoutId: Int = R.layout.activity_integral_record): BaseVMActivity<ActivityIntegralRecordBinding, IntegralTransferVM>() {
    override fun getLayoutId() = layoutId

    var listener : (() ->Unit)? = null
    lateinit var integralRecordAdapter: IntegralRecordAdapter
    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this,viewModelFactory)[IntegralTransferVM::class.java]
    }

    override fun initData() {
        super.initData()
        viewModel.getIntegralResumeRecord()
    }

    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        integralRecordAdapter = IntegralRecordAdapter()
        dataBinding.smartRecycler.adapter = integralRecordAdapter
        dataBinding.smartRecycler.layoutManager = LinearLayoutManager(this)
        dataBinding.smartRecycler.addItemDecoration(CommonSpaceItemDecoration(20))


        // Only positions 0 and 1 trigger a load. The fetch and the isExpenses flag change
        // together, so rows are drawn for the record type just requested.
        dataBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    if (it.position == 0) {
                        viewModel.getIntegralResumeRecord()
                        integralRecordAdapter.isExpenses = true
                    } else if (it.position == 1) {
                        viewModel.getIntegralInvestRecord()
                        integralRecordAdapter.isExpenses = false
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })


    }
    override fun observerData() {
        super.observerData()
        viewModel.integralRecordList.observe(this){
            // A null or empty result hides the list and the toast view and shows the empty image
            // and text. The adapter is not updated in that case, so its previous rows stay in it
            // while hidden.
            if(it.isNullOrEmpty()){
                dataBinding.smartRecycler.visibility=View.GONE
                dataBinding.imgEmpty.visibility=View.VISIBLE
                dataBinding.txtEmpty.visibility=View.VISIBLE
                dataBinding.toast.visibility=View.GONE
            }else{
                integralRecordAdapter.submitList(it)
                dataBinding.smartRecycler.visibility=View.VISIBLE
                dataBinding.imgEmpty.visibility=View.GONE
                dataBinding.txtEmpty.visibility=View.GONE
                dataBinding.toast.visibility=View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Any position other than 0 is treated as the invest tab here.
        if (dataBinding.tab.selectedTabPosition == 0) {
            viewModel.getIntegralResumeRecord()
        } else {
            viewModel.getIntegralInvestRecord()
        }

    }
}
