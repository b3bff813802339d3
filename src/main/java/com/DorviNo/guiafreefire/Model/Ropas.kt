/*
 * Holds one clothing entry as a single image string.
 */
package com.DorviNo.guiafreefire.Model

data class Ropas(var img: String)
