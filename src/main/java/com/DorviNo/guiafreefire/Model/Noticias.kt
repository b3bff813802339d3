/*
 * Strings default to empty, except url, which is nullable and defaults to null.
 */
package com.DorviNo.guiafreefire.Model

data class Noticias(
    var desc: String = "",
    val img: String = "",
    val titulo: String = "",
    val url: String? = null,

    )
