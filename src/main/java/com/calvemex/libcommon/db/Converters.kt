package com.calvemex.libcommon.db

import androidx.room.TypeConverter
import com.calvemex.libcommon.db.entity.ChatType
import com.calvemex.libcommon.db.entity.SendType
import com.calvemex.libcommon.db.entity.Status

/** How the ChatMessages enums are stored: MessageType by its value, the others by ordinal. */
class Converters {
    @TypeConverter
    fun mssageTypeToInt(type: MessageType): Int = type.value

    @TypeConverter
    fun intToMessageType(value: Int): MessageType = MessageType.valueOf(value)

    @TypeConverter
    fun chatTypeToInt(type: ChatType): Int = type.ordinal

    @TypeConverter
    fun intToChatType(value: Int): ChatType = ChatType.values()[value]

    @TypeConverter
    fun sendTypeToInt(type: SendType): Int = type.ordinal

    @TypeConverter
    fun intToSendType(value: Int): SendType = SendType.values()[value]

    @TypeConverter
    fun statusToInt(status: Status): Int = status.ordinal

    @TypeConverter
    fun intToStatus(value: Int): Status = Status.values()[value]
}
