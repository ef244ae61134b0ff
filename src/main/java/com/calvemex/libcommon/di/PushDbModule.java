package com.calvemex.libcommon.di;

import android.content.Context;

import androidx.room.Room;

import com.calvemex.libcommon.db.MessageDB;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the app's database. (Java: Kotlin 1.9 does not resolve Room.databaseBuilder's nested
 * return type when the AAR classes share the output folder, as this build has them.)
 */
@Module
public class PushDbModule {
    @Provides
    @Singleton
    public MessageDB provideMessageDB(Context application) {
        return Room.databaseBuilder(application, MessageDB.class, "message_db").build();
    }
}
