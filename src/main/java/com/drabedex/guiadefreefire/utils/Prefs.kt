/*
 * Wraps one private SharedPreferences file holding two Boolean flags and an id string. Writes use
 * apply, so getters see them at once while the disk write happens later. Unset flags read false.
 */
package com.drabedex.guiadefreefire.utils

import android.content.Context

class Prefs(val context: Context) {
    private val storage = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE)

    fun noticiasSave(state: Boolean) {
        storage.edit().putBoolean("noticias", state).apply()
    }

    fun getNoticias(): Boolean {
        return storage.getBoolean("noticias", false)
    }

    fun redesSave(state: Boolean) {
        storage.edit().putBoolean( "redes", state).apply()
    }

    fun getRedes(): Boolean {
        return storage.getBoolean("redes", false)
    }

    fun saveID(number: String) {
        storage.edit().putString( "id", number).apply()
    }

    fun getID(): String {
        // Returns the default until saveID runs, and again after wipeId.
        return storage.getString("id", "")!!
    }

    fun wipeId() {
        storage.edit().remove("id").apply()
    }
}
