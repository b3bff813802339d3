/*
 * Sensitivity preset that can pass through Java serialization; dpi may be null, and video defaults
 * to null.
 */
package com.drabedex.guiadefreefire.data.model

import java.io.Serializable

/**
 * A plain class rather than a data class, so equality is by reference and no copy exists.
 */
class Sensibilidad(
        var titulo: String,
        val dpi: Int?,
        val botonDisparo: Int,

        var general: Int,
        var puntoRojo: Int,
        var mira2: Int,
        var mira4: Int,
        val awm:Int,
        val miraLibre: Int,

        var video:String? = null

): Serializable
