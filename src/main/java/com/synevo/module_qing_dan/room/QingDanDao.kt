/*
 * Declares Room access to the qing_dan table: single-row writes, bulk insert, wiping the whole
 * table, and an observable list of all rows with the highest id first.
 */
package com.synevo.module_qing_dan.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface QingDanDao {

    /**
     * REPLACE makes insert overwrite a row whose id already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(record: QingDan)

    @Update
    suspend fun update(record: QingDan)

    @Query("DELETE FROM qing_dan")
    suspend fun clear()

    @Delete
    suspend fun delete(record: QingDan)

    @Insert
    suspend fun insertList(records: List<QingDan>)

    @Query("SELECT * FROM qing_dan ORDER BY id DESC")
    fun allFlow(): Flow<List<QingDan>>
}
