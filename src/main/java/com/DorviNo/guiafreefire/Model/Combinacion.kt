/*
 * Immutable record pairing a name and description with four Int values.
 */
package com.DorviNo.guiafreefire.Model

data class Combinacion (
    val nombre: String,
    val descripcion: String,
    val persona1: Int,
    val persona2: Int,
    val persona3: Int,
    val persona4: Int,
    val url: String = ""
)
