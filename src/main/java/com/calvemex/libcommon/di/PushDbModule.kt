package com.calvemex.libcommon.di

import android.content.Context
import androidx.room.Room
import com.calvemex.libcommon.db.MessageDB
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PushDbModule {
    @Provides
    @Singleton
    fun provideMessageDB(application: Context): MessageDB =
        Room.databaseBuilder(application, MessageDB::class.java, "message_db").build()
}
