package com.drabedex.guiadefreefire.data.model

/**
 * Both fields are mutable and both take part in equals and hashCode.
 */
data class Wallpapers(var id: Int, var url: String)
