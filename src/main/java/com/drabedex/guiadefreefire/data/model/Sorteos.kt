/*
 * Immutable record of four strings; each has a default, so it can be built without arguments.
 */
package com.drabedex.guiadefreefire.data.model

data class Sorteos(
    val img: String = "",
    val url: String = "",
    val redSocial: String = "",
    val urlInstructions: String = ""
)
