/*
 * Fills ComplaintOtherActivity.uid and complaintType from the to_uid and complaint_type intent
 * extras when ARouter injection runs.
 */
package com.zalvilio.manage.ui.complaint

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ComplaintOtherActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetContainer = target as ComplaintOtherActivity
        targetContainer.uid = targetContainer.intent.getStringExtra("to_uid")
        // The field's current value is the fallback, so a missing complaint_type extra leaves
        // complaintType at its initial 0.
        targetContainer.complaintType = targetContainer.intent.getIntExtra("complaint_type", targetContainer.complaintType)
    }
}
