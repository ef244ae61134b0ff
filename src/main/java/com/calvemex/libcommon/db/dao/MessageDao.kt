package com.calvemex.libcommon.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.calvemex.libcommon.db.entity.ChatMessages

@Dao
interface MessageDao {
    @Insert
    fun insert(task: ChatMessages): Long

    @Update
    fun update(task: ChatMessages)

    @Query("delete  from ChatMessages where msgid=:id")
    fun delete(id: String?)

    @Query("delete from ChatMessages where session_id=:id")
    fun delete(id: Long)

    @Query("Update  ChatMessages SET isListened = 1 where session_id=:sessionid and msgid=:msgid")
    fun setListened(sessionid: Long, msgid: String?)

    /** The newest `limit` messages of a session, newest first. */
    @Query("select * from ChatMessages where session_id=:sessionId  order by _id Desc limit :limit")
    fun getMessagesBySession(sessionId: Long, limit: Int): LiveData<List<ChatMessages>>

    @Query("select * from ChatMessages where msgId=:id")
    fun getMessagesBymsgId(id: Long): ChatMessages?
}
