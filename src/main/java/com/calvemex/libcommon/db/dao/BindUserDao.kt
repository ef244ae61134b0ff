package com.calvemex.libcommon.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.calvemex.libcommon.db.entity.BindUserEnity

@Dao
interface BindUserDao {
    @Insert
    fun insert(enity: BindUserEnity): Long

    @Insert
    fun insert(enitys: List<BindUserEnity>): List<Long>

    @Delete
    fun delete(enity: BindUserEnity)

    @Update
    fun update(enity: BindUserEnity)

    @Query("update BindUserEnity set friend_remark_new =:remark where account=:account and friend_id=:friendid")
    fun setRemark(account: String?, friendid: String?, remark: String?)

    @Query("update BindUserEnity set isadmin =:isadmin where account=:account and friend_id=:friendid")
    fun setIsAdmin(account: String?, friendid: String?, isadmin: Int)

    @Query("delete from BindUserEnity where account=:account and friend_id=:friendid")
    fun delete(account: String?, friendid: String?)

    @Query("delete from BindUserEnity where account=:account")
    fun delete(account: String?)

    @Query("select * from BindUserEnity where account=:account and friend_id=:friendid")
    fun getBindUserEnityLD(account: String?, friendid: String?): LiveData<BindUserEnity>

    @Query("select * from BindUserEnity where account=:account and friend_id=:friendid")
    fun getBindUserEnity(account: String?, friendid: String?): BindUserEnity?

    @Query("select * from BindUserEnity where account=:account and friend_imei=:imei")
    fun getBindUserEnitybyImei(account: String?, imei: String?): BindUserEnity?

    @Query("select * from  BindUserEnity where account=:account and (friend_remark like:key or friend_remark_new like :key)")
    fun searchBindUserList(account: String?, key: String?): List<BindUserEnity>

    @Query("select * from  BindUserEnity where account=:account")
    fun getBindUserEnityListLD(account: String?): LiveData<List<BindUserEnity>>
}
