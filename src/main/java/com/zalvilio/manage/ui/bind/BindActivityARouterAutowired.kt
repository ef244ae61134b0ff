/*
 * Copies BindActivity's intent extras into its fields: extra_code, extra_verify and extra_imei go
 * into the three strings, and extra_bind_type goes into bindType. A missing string extra leaves
 * its field null, which the activity's null-or-blank checks cover.
 */
package com.zalvilio.manage.ui.bind

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetContainer = `object` as BindActivity
        targetContainer.code = targetContainer.getIntent().getStringExtra("extra_code")
        targetContainer.verifyCode = targetContainer.getIntent().getStringExtra("extra_verify")
        targetContainer.imei = targetContainer.getIntent().getStringExtra("extra_imei")
        // When the extra is absent, the field's current value is used as the default, so bindType
        // keeps 1.
        targetContainer.bindType = targetContainer.getIntent().getIntExtra("extra_bind_type", targetContainer.bindType)
    }
}
