package com.calvemex.libcommon.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.calvemex.libcommon.db.entity.SessionAllData

/**
 * The sessions of an account: each Friend row of the account that has messages (session_id = the
 * Friend's id), with its bound watch, its last message and its unread received messages.
 */
@Dao
interface SessionDao {
    @Query("$SESSIONS where f.account_id=:account order by m.msgTime desc")
    fun getSessionListLD(account: String?): LiveData<List<SessionAllData>>

    @Query("$SESSIONS where f.account_id=:account and (b.friend_remark like :key or b.friend_remark_new like :key) order by m.msgTime desc")
    fun searchSession(account: String?, key: String?): List<SessionAllData>

    @Query("$UNREAD where f.account_id=:account")
    fun getUnreadCountLD(account: String?): LiveData<Int>

    @Query("$UNREAD where f.account_id=:account")
    fun getUnreadCount(account: String?): Int

    @Query("$UNREAD where f.account_id=:account and f.uid=:friendUid")
    fun getUnreadCount(account: String?, friendUid: String?): Int

    @Query("update ChatMessages set unread=0 where session_id=:sessionId")
    fun setSessionRead(sessionId: Long)

    companion object {
        const val SESSIONS = "select f.id as id, f.uid as to_id, b.friend_head_photo as friend_head_photo, " +
            "b.friend_remark as friend_remark, b.friend_remark_new as friend_remark_new, m.msgtype as msgtype, " +
            "m.data0 as data0, m.msgTime as msgTime, " +
            "(select count(*) from ChatMessages u where u.session_id=f.id and u.unread=1) as unread_message_counts " +
            "from Friend f join ChatMessages m on m._id=(select max(_id) from ChatMessages where session_id=f.id) " +
            "left join BindUserEnity b on b.account=f.account_id and b.friend_id=f.uid"
        const val UNREAD = "select count(*) from ChatMessages m join Friend f on m.session_id=f.id and m.unread=1"
    }
}
