/*
 * Immutable img and fecha strings; both parameters are optional and have defaults.
 */
package com.DorviNo.guiafreefire.Model

data class Eventos(
    val img: String = "",
    val fecha: String = ""
)
