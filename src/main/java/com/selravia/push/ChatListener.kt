package com.selravia.push

/**
 * The push connection's events: PushClient implements it to log in and dispatch what arrives, and
 * hands each event on to the listeners added to it.
 */
interface ChatListener {
    fun Connecting()

    fun onConnect()

    fun disConnect()

    fun disConnecting()

    /** A decoded frame (a MessageResponse). */
    fun onReceive(msg: Any?)
}
