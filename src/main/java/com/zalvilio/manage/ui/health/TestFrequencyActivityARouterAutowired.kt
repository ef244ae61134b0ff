/*
 * Copies the "frequency" int extra from the launching intent into TestFrequencyActivity.frequency.
 * The field's current value, initially 0, serves as the default when the extra is missing.
 */
package com.zalvilio.manage.ui.health

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `TestFrequencyActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TestFrequencyActivity
    substitute.frequency = substitute.getIntent().getIntExtra("frequency",
        substitute.frequency)
  }
}
