/*
 * Immutable record with no defaults, where img is an Int and every other property is a String.
 */
package com.DorviNo.guiafreefire.Model

data class Mascota(
    val img: Int,
    val nombre: String,
    val nombreHabilidad: String,
    val descHabilidad: String,
    val habilidad1: String,
    val habilidad2: String,
    val habilidad3: String
)
