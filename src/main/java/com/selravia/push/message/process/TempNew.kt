package com.selravia.push.message.process

/** A temperature measurement came (AppHealthTempResult); data is read as a TempLatest. */
data class TempNew(val data: Any?)
