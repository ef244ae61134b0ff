/*
 * Room data access for table t_ad_status, mapping rows to AdConfigDTO. Inserts replace any row
 * with a conflicting key. The no-argument query returns at most one row as a list, which is empty
 * when the table has none.
 */
package com.calvemex.libcommon.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.calvemex.libcommon.entity.AdConfigDTO

@Dao
interface AdStatusDao {

    /**
     * The row with this id, or null when none is stored.
     */
    @Query("select * from t_ad_status where id = :id")
    fun getAdStatus(id: String): AdConfigDTO?

    @Query("select * from t_ad_status limit 1")
    fun getAdStatus(): List<AdConfigDTO>

    /**
     * Returns the row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(adConfigDTO: AdConfigDTO): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(adConfigDTO: List<AdConfigDTO>)

    /**
     * Matches the stored row by primary key and overwrites its columns.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(adConfigDTOList: AdConfigDTO)

}
