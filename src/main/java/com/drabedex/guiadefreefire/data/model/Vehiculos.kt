/*
 * Holds one vehicle's image, text and four integer stats; Serializable lets the whole object be
 * passed at once.
 */
package com.drabedex.guiadefreefire.data.model

import java.io.Serializable

data class Vehiculos(
    val img: String,
    val title: String,
    val description: String,
    val hp: Int,
    val torque: Int,
    val angle: Int,
    val speed: Int
): Serializable
