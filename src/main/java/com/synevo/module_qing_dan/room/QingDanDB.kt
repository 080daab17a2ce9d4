package com.synevo.module_qing_dan.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dokiwei.lib_base.app.BaseApplication

//entities 表的实体类
//version 版本信息
//exportSchema 可以导出sql文件，即创建的表
@Database(entities = [QingDan::class], version = 1, exportSchema = true)
abstract class QingDanDB : RoomDatabase() {
    companion object {
        @Volatile
        private var instance: QingDanDB? = null

        /**
         * Requires BaseApplication.application to be set before the first call, otherwise the
         * non-null assertion throws.
         */
        fun getInstance(): QingDanDB {
            // Double-checked creation: the field is read again inside the lock, so two threads
            // never each build a separate database.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    BaseApplication.application!!, QingDanDB::class.java, "read.db"
                ).build().also { instance = it }
            }
        }
    }

    abstract val dao: QingDanDao
}
