/*
 * Holds one weapon entry as mutable fields: texts, six Int ratings and five accessory Ints.
 */
package com.DorviNo.guiafreefire.Model

/**
 * Data class equality and copy compare all fifteen fields.
 */
data class Armas(
    var nombre: String,
    var imagen: Int,
    var descripcionArmas: String,
    var municiones: String,
    var progressBarDaño: Int,
    var progressBarVelocidadDeDisparo: Int,
    var progressBarRango: Int,
    var progressBarCarga: Int,
    var progressBarCartucho: Int,
    var progressBarPunteria: Int,
    var accesorio1: Int,
    var accesorio2: Int,
    var accesorio3: Int,
    var accesorio4: Int,
    var accesorio5: Int
)
