/*
 * Serializable news record whose created_at and url may be null; created_at starts null unless
 * set.
 */
package com.drabedex.guiadefreefire.data.model

import java.io.Serializable
import java.util.Date

data class News(
    val img: String = "",
    val title: String = "",
    var description: String = "",
    var created_at: Date? = null,
    val url: String? = null
): Serializable
