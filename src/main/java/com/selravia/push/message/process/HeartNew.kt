package com.selravia.push.message.process

/** A heart-rate measurement came (AppHealthHeartResult); data is read as a HeartLatest. */
data class HeartNew(val data: Any?)
