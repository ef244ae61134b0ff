package com.calvemex.libcommon.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.calvemex.libcommon.db.dao.AdStatusDao
import com.calvemex.libcommon.db.dao.BindUserDao
import com.calvemex.libcommon.db.dao.FriendDao
import com.calvemex.libcommon.db.dao.MessageDao
import com.calvemex.libcommon.db.dao.SessionDao
import com.calvemex.libcommon.db.entity.BindUserEnity
import com.calvemex.libcommon.db.entity.ChatMessages
import com.calvemex.libcommon.db.entity.Friend
import com.calvemex.libcommon.entity.AdConfigDTO

/** The app's database: bound watches, chat sessions and messages, ad counters. */
@Database(
    entities = [BindUserEnity::class, Friend::class, ChatMessages::class, AdConfigDTO::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class MessageDB : RoomDatabase() {
    abstract fun bindUserDao(): BindUserDao
    abstract fun friendDao(): FriendDao
    abstract fun messageDao(): MessageDao
    abstract fun sessionDao(): SessionDao
    abstract fun adStatusDao(): AdStatusDao
}
