/*
 * Fills a BinderFriendDetailActivity from its launching intent. The "friendInfo" parcelable goes
 * into friendinfo and the "friend_id" string into friend_id; each is left null when its extra is
 * missing.
 */
package com.zalvilio.manage.ui.security_guard

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvilio.manage.enity.BinderFriend

public class `BinderFriendDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as BinderFriendDetailActivity
    target.friendinfo = target.intent.getParcelableExtra<BinderFriend>("friendInfo")
    target.friend_id = target.intent.getStringExtra("friend_id")
  }
}
