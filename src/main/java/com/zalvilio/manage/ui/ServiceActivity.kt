/*
 * Hosts a screen with no logic of its own: getLayoutId returns the constructor's layoutId, which
 * defaults to the service layout.
 */
package com.zalvilio.manage.ui

import com.calvemex.libbase.base.BaseActivity
import com.calvemex.mumuprotect.R
import com.calvemex.mumuprotect.databinding.ActivityServiceBinding

class ServiceActivity(private val layoutId: Int = R.layout.activity_service) : BaseActivity<ActivityServiceBinding>() {

    override fun getLayoutId(): Int {
        return layoutId
    }
}
