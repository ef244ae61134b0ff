package com.calvemex.libcommon.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.calvemex.libcommon.db.entity.Friend

@Dao
interface FriendDao {
    @Insert
    fun insert(friend: Friend): Long

    @Delete
    fun delete(friend: Friend)

    @Update
    fun update(friend: Friend)

    @Query("delete  from Friend where account_id=:account_id and uid=:uid")
    fun delete(account_id: String?, uid: String?)

    @Query("select * from  Friend where account_id=:accountId and uid=:uid")
    fun getFriend(accountId: String?, uid: String?): Friend?

    @Query("select * from  Friend where account_id=:accountId")
    fun getFriendList(accountId: String?): List<Friend>
}
