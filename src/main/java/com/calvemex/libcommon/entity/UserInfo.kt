package com.calvemex.libcommon.entity

/** The account's nickname and picture. */
data class UserInfo(var nickname: String? = null, var logo: String? = null)
