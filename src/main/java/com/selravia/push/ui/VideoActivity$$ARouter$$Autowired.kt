package com.selravia.push.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `VideoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as VideoActivity
    target.remoteUid = target.intent.getStringExtra("remoteUid")
    target.remoteNick = target.intent.getStringExtra("remoteNick")
    target.phoneType = target.intent.getIntExtra("extra_phone_type", target.phoneType)
    target.callType = target.intent.getIntExtra("extra_call_type", target.callType)
  }
}
