package com.calvemex.libcommon.entity

data class FeedBack(val type: String, val content: String)
