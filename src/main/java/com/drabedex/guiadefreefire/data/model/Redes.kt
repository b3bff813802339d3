/*
 * Immutable record of one Boolean flag and three strings; every property has a default, so it can
 * be built without arguments.
 */
package com.drabedex.guiadefreefire.data.model

data class Redes(
    val estado: Boolean = false,
    val redes: String = "",
    val url: String = "",
    val transmision: String = ""
)
