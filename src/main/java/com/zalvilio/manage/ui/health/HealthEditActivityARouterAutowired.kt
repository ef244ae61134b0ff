/*
 * Sets HealthEditActivity.healthCode from the Parcelable "extra_code" extra of the launching
 * intent. When the extra is absent, the field is null and the activity opens in add mode.
 */
package com.zalvilio.manage.ui.health

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvilio.manage.ui.health.enity.HealthCode

public class `HealthEditActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as HealthEditActivity
    substitute.healthCode = substitute.getIntent().getParcelableExtra("extra_code") as HealthCode?
  }
}
