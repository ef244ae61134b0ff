package com.calvemex.libcommon.entity

/** The bind requests of an account, pending ones and handled ones. */
data class BindRequestBoth(
    val unResolveRequests: List<BindRequest>?,
    val alreadyResolveRequests: List<BindRequest>?
)
