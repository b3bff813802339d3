/*
 * Mutable pair of strings, modo and url, with no defaults.
 */
package com.DorviNo.guiafreefire.Model

data class ModoJuegos(
    var modo: String,
    var url: String
)
