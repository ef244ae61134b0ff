/*
 * Sets CommonWebActivity's fields from its intent. isZhoubao and url fall back to their current
 * values when the extra is missing, but eternalTitle becomes null.
 */
package com.zalvilio.manage.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the intent extras into CommonWebActivity's fields; ARouter finds this class by its name.
class `CommonWebActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val instance = target as CommonWebActivity
    // The extra key is "isZhouBao", spelled differently from the field, so callers must use this
    // exact key.
    val substitute0 = instance.intent.getBooleanExtra("isZhouBao", instance.isZhoubao)
    instance.isZhoubao = substitute0
    val substitute1 = instance.intent.getStringExtra("url")
    instance.url = substitute1 ?: instance.url
    val substitute2 = instance.intent.getStringExtra("eternalTitle")
    instance.eternalTitle = substitute2
  }
}
