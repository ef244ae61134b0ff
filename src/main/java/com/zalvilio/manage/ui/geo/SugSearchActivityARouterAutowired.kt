/*
 * Copies the "sugCity" string extra from the launching intent into SugSearchActivity.sugCity when
 * ARouter injects that activity; a missing extra leaves it null, and initData then closes the
 * activity.
 */
package com.zalvilio.manage.ui.geo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SugSearchActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SugSearchActivity
        substitute.sugCity = substitute.intent.getStringExtra("sugCity")

    }

}
