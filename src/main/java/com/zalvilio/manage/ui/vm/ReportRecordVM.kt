package com.zalvilio.manage.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calvemex.libcommon.http.CommonObserver
import com.calvemex.libcommon.utils.MMKVManage
import com.zalvilio.manage.enity.ReportRecord
import com.zalvilio.manage.repo.http.WatchRepo
import javax.inject.Inject

class ReportRecordVM @Inject constructor(val repo: WatchRepo) : ViewModel() {
    val recordList: MutableLiveData<List<ReportRecord>> = MutableLiveData()

    fun getReportRecord(){
        repo.getReportRecord(MMKVManage.uid, MMKVManage.bind_id, object : CommonObserver<List<ReportRecord>>(){
            override fun onSuccess(t: List<ReportRecord>?) {
                recordList.value = t
            }
        })
    }
}
