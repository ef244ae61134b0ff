package com.selravia.push.media

/** Told by ITMediaPlayer when a voice message has played to its end. */
interface PlayListener {
    fun playComplete()
}
