/*
 * Plain holder for an image, a title and a URL. It is not a Room entity.
 */
package com.drabedex.guiadefreefire.data.model

data class CustomHud(
    val img: String,
    val title: String,
    val url: String
)
