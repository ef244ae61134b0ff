/*
 * Carries ident and type for the sendask reply, plus a Long watch id.
 */
package com.selravia.push.message.process

data class WatchFriendRequest(val ident: Int, val type: Int, val watch_id: Long)
