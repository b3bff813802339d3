/*
 * Immutable news popup record; every property has a default, so it can be built without arguments.
 */
package com.drabedex.guiadefreefire.data.model

data class PopUpNoticias(
    val estado: Boolean = false,
    val img: String = "",
    val desc: String = "",
    val btn: String = "",
    val url: String = ""
)
