/*
 * Lists the user's report records and opens a weekly report page for the one tapped. The view
 * model loads the records in initData and publishes them through recordList, and the observer
 * pushes them into the adapter. The adapter's click listener turns the tapped record's start and
 * end times into calendar strings. It then navigates through ARouter to the common web screen with
 * a report URL built from those strings.
 */
package com.zalvilio.manage.ui

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvemex.libbase.utils.DateUtils
import com.calvemex.libbase.utils.ui.WindowUtils
import com.calvemex.libcommon.base.BaseVMActivity
import com.calvemex.libcommon.utils.MMKVManage
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityReportRecordBinding
import com.zalvilio.manage.enity.ReportRecord
import com.zalvilio.manage.ui.adapter.ReportRecordAdapter
import com.zalvilio.manage.ui.vm.ReportRecordVM
import com.zalvilio.manage.util.CommonSpaceItemDecoration

class ReportRecordActivity(private val layoutId:Int = R.layout.activity_report_record) : BaseVMActivity<ActivityReportRecordBinding, ReportRecordVM>(){
    private var recordAdapter = ReportRecordAdapter()
    override fun getLayoutId(): Int = layoutId

    override fun initData() {
        super.initData()
        viewModel.getReportRecord()
    }

    override fun onInject() {
        super.onInject()
        viewModel = ViewModelProvider(this,viewModelFactory)[ReportRecordVM::class.java]
    }

    override fun observerData() {
        super.observerData()
        // Each emission replaces the whole adapter list.
        viewModel.recordList.observe(this){
            recordAdapter.submitList(it)
        }
    }

    val record = ReportRecord(1665459931,1665459931)
    val list = arrayListOf(record,record)
    override fun initView() {
        super.initView()
        WindowUtils.setLightStatusBar(window)
        dataBinding.recordList.adapter = recordAdapter
        dataBinding.recordList.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        dataBinding.recordList.addItemDecoration(CommonSpaceItemDecoration(20))
    }



    override fun initListener() {
        super.initListener()
        // The query string combines the stored uid, the current binding's friend_id and the two
        // formatted times of the tapped record. The page title comes from the week_report string
        // in the account library resources.
        recordAdapter.clickListener = {
            val start = DateUtils.getCalendarString(it.start_time)
            val end = DateUtils.getCalendarString(it.end_time)
            ARouter.getInstance().build("/app/CommonWebActivity")
                .withString("url", "http://report.example:40210/h5/Week.html?uid=${MMKVManage.uid}&watchId=${MMKVManage.currentBind?.friend_id}&startTime=$start&endTime=$end")
                .withString("eternalTitle", getString(com.calvemex.libaccount.R.string.week_report))
                .withBoolean("isZhouBao",false)
                .navigation()
        }
    }
}
