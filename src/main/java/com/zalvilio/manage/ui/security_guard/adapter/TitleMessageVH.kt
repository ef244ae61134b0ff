package com.zalvilio.manage.ui.security_guard.adapter

import android.view.View

/**
 * The header row of the verify list (item_friend_verfiy_header), above the handled requests; it is
 * not bound.
 */
class TitleMessageVH(itemView: View) : VerfiyFriendFriendVH(itemView)
