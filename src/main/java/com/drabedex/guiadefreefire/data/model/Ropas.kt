package com.drabedex.guiadefreefire.data.model

/**
 * No defaults: both values are required, and both stay reassignable afterwards.
 */
data class Ropas(
        var id: Int,
        var image: String
)
