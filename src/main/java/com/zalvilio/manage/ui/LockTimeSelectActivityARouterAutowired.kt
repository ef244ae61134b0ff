/*
 * Copies the Parcelable "extra_app_lock_item" extra from the starting intent into
 * LockTimeSelectActivity.appLockItem; a missing extra leaves it null, and a target of any other
 * type fails the cast.
 */
package com.zalvilio.manage.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvilio.manage.enity.AppLockItem

class `LockTimeSelectActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService?=null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as LockTimeSelectActivity
    substitute.appLockItem = substitute.intent.getParcelableExtra<AppLockItem>("extra_app_lock_item")
  }
}
