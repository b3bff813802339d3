/*
 * Holds a promotion entry with an integer image, title and url, all defaulted.
 */
package com.drabedex.guiadefreefire.data.model

data class IPromotion(
    val img: Int = 0,
    val title: String = "",
    val url: String = ""
)
