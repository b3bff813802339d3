/*
 * Sensitivity preset: title, optional dpi, slider values, optional video string.
 */
package com.DorviNo.guiafreefire.Model

class Sensibilidad(var titulo: String, val dpi: Int?, val botonDisparo: Int, var general: Int, var puntoRojo: Int, var mira2: Int, var mira4: Int, val awm: Int, val miraLibre: Int, var video: String? = null)
