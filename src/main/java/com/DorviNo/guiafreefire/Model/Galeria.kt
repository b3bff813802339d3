/*
 * Wraps one mutable photo string; as a plain class, it compares by reference.
 */
package com.DorviNo.guiafreefire.Model

class Galeria(
    var photo: String,
)
