/*
 * Fully mutable record with no defaults, holding strings plus two Int fields,
 * imagenPerfilPersonajes and imagenHabilidades.
 */
package com.DorviNo.guiafreefire.Model

data class Personajes(
    var nombre: String,
    var imagenPerfilPersonajes: Int,
    var descripcion: String,
    var nombreHabilidades: String,
    var imagenHabilidades: Int,
    var descripcionHabilidades: String,
    var InfoRecolectoresPersonajes: String,
)
