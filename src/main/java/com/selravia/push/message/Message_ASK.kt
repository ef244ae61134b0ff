package com.selravia.push.message

/** The delivery acknowledgement of a frame: its type and ident sent back to the server. */
class Message_ASK(type: Int, ident: Int) : Request(type, ident)
