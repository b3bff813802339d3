/*
 * Builds hard-coded skill lists: each of the three methods returns a new one-element list of
 * Habilidades, pairing comma-separated names with a description, so callers may change the result
 * freely.
 */
package com.drabedex.guiadefreefire.utils

import com.drabedex.guiadefreefire.data.model.Habilidades

class DataListAbility {
    fun qualifier(): ArrayList<Habilidades> {
        val data = arrayListOf<Habilidades>()
        data.add(Habilidades("Joseph, Moco, Jota, Kapella", "Esta es una habilidad"))
        return data
    }

    fun deQualifier(): ArrayList<Habilidades> {
        val data = arrayListOf<Habilidades>()
        data.add(Habilidades("Moco, Jota, Kapella", "Esta es una habilidad"))
        return data
    }

    fun pvp(): ArrayList<Habilidades> {
        val data = arrayListOf<Habilidades>()
        data.add(Habilidades("Jota, Kapella", "Esta es una habilidad"))
        return data
    }
}
