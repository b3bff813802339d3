/*
 * Holds one image string, which defaults to empty when none is given.
 */
package com.drabedex.guiadefreefire.data.model

data class Eventos(
    val img: String = ""   )
