package com.calvemex.libcommon.entity

/** The account a login or a registration answers with. */
data class LoginResp(val user_id: String, val username: String?, val head_photo: String?, val token: String)
