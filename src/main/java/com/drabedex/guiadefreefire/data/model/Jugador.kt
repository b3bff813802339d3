/*
 * Record whose defaults on every property allow building it with no arguments.
 */
package com.drabedex.guiadefreefire.data.model

data class Jugador(
    var id: String = "",
    var jugador: String = "",
    var titulo: String = "",
    val img: String = "",
    val url: String = "",
    val aprobacion: Boolean = false
)
