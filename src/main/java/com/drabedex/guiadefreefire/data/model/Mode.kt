/*
 * Mutable title and description pair with no defaults, so both are required.
 */
package com.drabedex.guiadefreefire.data.model

data class Mode(
    var title: String,
    var description: String
)
