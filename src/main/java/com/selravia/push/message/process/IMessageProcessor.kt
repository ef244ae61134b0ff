package com.selravia.push.message.process

import com.selravia.push.message.MessageResponse

/** Handles the frames of one push type (PushClient keeps one per type). */
interface IMessageProcessor {
    fun process(response: MessageResponse)
}
