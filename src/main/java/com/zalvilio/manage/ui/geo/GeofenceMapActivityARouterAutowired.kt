/*
 * Fills GeofenceMapActivity's geoFence field from the Parcelable intent extra "fenceInfo" when
 * ARouter calls inject with that activity instance.
 */
package com.zalvilio.manage.ui.geo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvilio.manage.enity.Geofence

class `GeofenceMapActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other object, so inject must be given a
        // GeofenceMapActivity.
        val substitute = `object` as GeofenceMapActivity
        substitute.geoFence = substitute.intent.getParcelableExtra<Geofence>("fenceInfo")
    }

}
