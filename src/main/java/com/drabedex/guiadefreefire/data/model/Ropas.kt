/*
 * Room entity stored in table "ropas", one row per integer id, with an image string.
 */
package com.drabedex.guiadefreefire.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ropas")
data class Ropas(
        @PrimaryKey var id: Int,
        var image: String
)
