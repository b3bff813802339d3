/*
 * Holds one value record: an Int img, a name and eight Int stats.
 */
package com.DorviNo.guiafreefire.Comparaciones

data class Comparacion (
        val img:Int,
        var nombre: String,
        val dano: Int,
        val velocidadDisparo: Int,
        val rango: Int,
        val velocidadRecarga: Int,
        val cargador: Int,
        val precision: Int,
        val velocidadMovimiento: Int,
        val penetracionArmadura: Int
)
