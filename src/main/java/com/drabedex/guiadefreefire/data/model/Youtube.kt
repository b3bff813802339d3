/*
 * Holds one video entry; only url is nullable, and it can be left out.
 */
package com.drabedex.guiadefreefire.data.model

data class Youtube(var jugador: String,
                   var titulo: String,
                   val img: String,
                   val url: String? = null)
