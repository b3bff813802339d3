/*
 * Room entity for the personajes table, with a read-only integer primary key, mutable text fields,
 * and Serializable for passing whole objects.
 */
package com.drabedex.guiadefreefire.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "personajes")
data class Personajes(
    @PrimaryKey val id: Int,
    var title: String,
    var image: String,
    var ability: String,
    var image_ability: String,
    var description_ability: String,
    var unlocking: String
): Serializable
