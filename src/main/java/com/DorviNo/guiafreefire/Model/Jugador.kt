/*
 * Every property has a default, so no arguments are needed; id, jugador and titulo stay mutable,
 * and aprobacion starts false.
 */
package com.DorviNo.guiafreefire.Model

data class Jugador(
    var id: String = "",
    var jugador: String = "",
    var titulo: String = "",
    val img: String = "",
    val url: String = "",
    val aprobacion: Boolean = false,
)
