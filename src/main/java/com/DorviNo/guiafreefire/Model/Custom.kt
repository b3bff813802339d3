/*
 * Immutable record of an img string, a name and a url.
 */
package com.DorviNo.guiafreefire.Model

data class Custom(
    val img: String,
    val name: String,
    val url: String
)
