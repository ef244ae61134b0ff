/*
 * Holds a mutable key string and IV string together.
 */
package com.selravia.push.message.process

data class RsaDate(var key: String, var IV: String)
