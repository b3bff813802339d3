package com.DorviNo.guiafreefire.Model

class Guia(
    var titulo: String,
    var descripcion: String
) {
    var desc = ""

    /**
     * Replaces every "ln", even inside words, and desc won't follow later descripcion changes.
     */
    init {
        // "ln" in the text marks a line break
        desc = descripcion.replace("ln","\n")
    }

}
