/*
 * Copies the launching intent's "url" and "eternalTitle" extras into ScoreActivity's fields when
 * inject receives that activity. A missing "url" extra keeps the current value, while a missing
 * title sets the field to null.
 */
package com.calvemex.libaccount.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ScoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object other than a ScoreActivity makes this cast throw.
        val target = `object` as ScoreActivity
        target.url = target.intent.getStringExtra("url") ?: target.url
        target.eternalTitle = target.intent.getStringExtra("eternalTitle")
    }
}
