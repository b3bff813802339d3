/*
 * Supplies a fixed list of category entries, each pairing a drawable resource id with a display
 * label.
 */
package com.drabedex.guiadefreefire.presentation

import androidx.lifecycle.ViewModel
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.data.model.MainModel

class MainViewModel : ViewModel() {
    /**
     * Builds a new list of 15 MainModel entries on every call, in the order written here; labels
     * are literal strings rather than string resources, so changing one means editing this code.
     */
    fun category(): List<MainModel> {
        return listOf(
            MainModel(R.drawable.ic_tips, "Consejos"),
            MainModel(R.drawable.ic_character, "Personajes"),
            MainModel(R.drawable.ic_image, "Imágenes"),
            MainModel(R.drawable.ic_weapons, "Armas"),
            MainModel(R.drawable.ic_ability, "Habilidades"),
            MainModel(R.drawable.ic_pet, "Mascotas"),
            MainModel(R.drawable.ic_ropas, "Ropas"),
            MainModel(R.drawable.ic_vehicle, "Vehiculos"),
            MainModel(R.drawable.ic_luck, "Luck Royale"),
            MainModel(R.drawable.ic_pvp, "Pvp"),
            MainModel(R.drawable.ic_modo, "Modo de Juegos"),
            MainModel(R.drawable.ic_code, "Codigos"),
            MainModel(R.drawable.ic_mira, "Custom Hud"),
            MainModel(R.drawable.ic_range, "Rango"),
            MainModel(R.drawable.ic_diccionario, "Diccionario")
        )

    }
}
