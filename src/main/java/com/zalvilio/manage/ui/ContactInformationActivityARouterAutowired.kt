/*
 * Copies the Parcelable "white_contact_information" extra from the starting intent into
 * ContactInformationActivity.whiteContact, which decides between add and edit mode; a missing
 * extra leaves it null, and any other target fails the cast.
 */
package com.zalvilio.manage.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvilio.manage.enity.WhiteContact

class `ContactInformationActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService?=null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ContactInformationActivity
    substitute.whiteContact = substitute.intent.getParcelableExtra<WhiteContact>("white_contact_information")
  }
}
