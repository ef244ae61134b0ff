/*
 * Copies the "warn_type" int extra from the launching intent into a WarnActivity's warnType field.
 * If the extra is absent, the field's current value is passed as the default, so it stays
 * unchanged.
 */
package com.zalvilio.manage.ui.health

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `WarnActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as WarnActivity
    target.warnType = target.intent.getIntExtra("warn_type", target.warnType)
  }
}
