/*
 * Pairs an integer image with a title, defaulting to zero and empty.
 */
package com.drabedex.guiadefreefire.data.model

data class MainModel(
    val image: Int = 0,
    val title: String = ""
)
