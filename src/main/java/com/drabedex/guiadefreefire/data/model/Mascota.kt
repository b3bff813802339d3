/*
 * Room entity for the mascotas table, keyed by a settable integer id; Serializable so instances
 * can be written whole.
 */
package com.drabedex.guiadefreefire.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "mascotas")
data class Mascota(
    @PrimaryKey var id: Int,
    val img: String,
    val title: String,
    val titleAbility: String,
    val description: String,
    val ability1: String,
    val ability2: String,
    val ability3: String
): Serializable
