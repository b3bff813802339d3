/*
 * Record of one player's sensitivity settings: id and device strings, integer values and an
 * approval flag.
 */
package com.drabedex.guiadefreefire.data.model

/**
 * Every property has a default, so it can be built without arguments; only six properties are var.
 */
data class SensiJugadores(
        var id: String = "",
        var dipositivo: String = "",
        val dpi: Int = 0,
        val botonDisparo: Int = 0,
        var general: Int = 0,
        var puntorojo: Int = 0,
        var mira2x: Int = 0,
        var mira4x: Int = 0,
        val miraawm: Int = 0,
        val camara: Int = 0,
        val aprobacion: Boolean = false
)
