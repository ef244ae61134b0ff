/*
 * Copies the to_uid intent extra into ComplaintActivity.uid when ARouter injection runs. The
 * target must be a ComplaintActivity, or the cast throws ClassCastException.
 */
package com.zalvilio.manage.ui.complaint

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ComplaintActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetContainer = target as ComplaintActivity
        targetContainer.uid = targetContainer.intent.getStringExtra("to_uid")
    }
}
