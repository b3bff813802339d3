/*
 * Vehicle entry holding image, name, description, and four numeric stats.
 */
package com.DorviNo.guiafreefire.Model

data class Vehiculos(val img: Int, val nombre: String, val descripcion: String, val hp: Int, val torque: Int, val angulo: Int, val velocidad: Int)
