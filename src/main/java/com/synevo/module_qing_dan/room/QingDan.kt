/*
 * Row of the qing_dan table; a null id lets the database assign one on insert, and isTop stays
 * mutable so a row can be pinned in place.
 */
package com.synevo.module_qing_dan.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "qing_dan")
data class QingDan(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "author") val author: String,
    @ColumnInfo(name = "desc") val desc: String,
    @ColumnInfo(name = "date") val date: String,
    @ColumnInfo(name = "is_top") var isTop: Boolean
)
