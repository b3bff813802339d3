/*
 * Immutable title-and-content pair, with value equality from the data class.
 */
package com.DorviNo.guiafreefire.Model

data class Diccionario(
    val titulo: String,
    val contenido: String
)
