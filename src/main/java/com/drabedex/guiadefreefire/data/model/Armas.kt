/*
 * Maps one row of the armas table, taking each column name from @ColumnInfo. It holds Int stats
 * and six separate accessory text columns. It is Serializable, so a whole instance can go through
 * Java serialization. Room checks the bundled asset's table against these types and non-null
 * properties when it opens the database. A changed type or nullability must therefore match the
 * asset.
 */
package com.drabedex.guiadefreefire.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * ID is the primary key. Room quotes names with spaces, such as Rate of Fire, in its generated
 * SQL.
 */
@Entity(tableName = "armas")
data class Armas(
    @PrimaryKey
    @ColumnInfo(name = "ID")
    var id: Int,
    @ColumnInfo(name = "Weapon")
    var title: String,
    @ColumnInfo(name = "Image")
    var image: String,
    @ColumnInfo(name = "Description")
    var description: String,
    @ColumnInfo(name = "Damage")
    var pDamage: Int,
    @ColumnInfo(name = "Rate of Fire")
    var pRateOfFire: Int,
    @ColumnInfo(name = "Range")
    var pRange: Int,
    @ColumnInfo(name = "Reload Speed")
    var pReloadSpeed: Int,
    @ColumnInfo(name = "Magazine")
    var pMagazine: Int,
    @ColumnInfo(name = "Accuracy")
    var pAccuracy: Int,
    @ColumnInfo(name = "Movement Speed")
    var movementSpeed: Int,
    @ColumnInfo(name = "Armor Penetration")
    var armorPenetration: Int,
    @ColumnInfo(name = "Accesory1")
    var accesories1: String,
    @ColumnInfo(name = "Accesory2")
    var accesories2: String,
    @ColumnInfo(name = "Accesory3")
    var accesories3: String,
    @ColumnInfo(name = "Accesory4")
    var accesories4: String,
    @ColumnInfo(name = "Accesory5")
    var accesories5: String,
    @ColumnInfo(name = "Accesory6")
    var accesories6: String,
) : Serializable
