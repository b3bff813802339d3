/*
 * YouTube entry holding player, title, image string, and URL.
 */
package com.DorviNo.guiafreefire.Model

data class Youtube(var jugador: String, var titulo: String, val img: String, val url: String)
