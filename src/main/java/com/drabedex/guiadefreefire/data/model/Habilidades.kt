/*
 * Plain pair of a title and a description. It is not stored by Room.
 */
package com.drabedex.guiadefreefire.data.model

data class Habilidades(
    val title: String,
    val description: String,
)
