package com.calvemex.libcommon.db.entity

/** Delivery state of a sent message, download state of a received voice message. */
enum class Status {
    CREATE, INPROGRESS, SUCCESS, FAIL
}
