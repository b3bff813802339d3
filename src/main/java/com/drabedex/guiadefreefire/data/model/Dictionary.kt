/*
 * Room entity for the dictionary table, with an integer ID primary key plus non-null title and
 * content text.
 */
package com.drabedex.guiadefreefire.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dictionary")
data class Dictionary(
    @PrimaryKey
    @ColumnInfo(name = "ID")
    val id: Int,
    @ColumnInfo(name = "Content")
    val content: String,
    @ColumnInfo(name = "Title")
    val title: String
)
