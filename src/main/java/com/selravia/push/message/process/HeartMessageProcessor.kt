package com.selravia.push.message.process

import com.selravia.push.message.MessageResponse
import timber.log.Timber

/**
 * The server's answer to a heartbeat (HEARTS_WEB). It needs nothing done: the next beat is already
 * scheduled by PushClient.sendHeartBeats.
 */
class HeartMessageProcessor : IMessageProcessor {
    override fun process(response: MessageResponse) {
        Timber.d("tcp   heart answered: ${response.dataJsonStr}")
    }
}
