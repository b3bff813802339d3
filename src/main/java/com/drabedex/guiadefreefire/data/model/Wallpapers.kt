/*
 * A Room table named wallpapers, with one URL per row, keyed by a unique id.
 */
package com.drabedex.guiadefreefire.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "wallpapers")
data class Wallpapers(@PrimaryKey var id: Int, var url: String)
