/*
 * Record pairing a title with a description; neither has a default, so both must be supplied.
 */
package com.drabedex.guiadefreefire.data.model

data class Tips(
        var title: String,
        var description: String
)
