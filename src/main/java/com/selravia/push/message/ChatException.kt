package com.selravia.push.message

/** A message that cannot be sent, such as a request without data. */
class ChatException(message: String) : RuntimeException(message)
