/*
 * Returns a new, empty IPromotion list on every call; nothing is added.
 */
package com.drabedex.guiadefreefire.utils

import com.drabedex.guiadefreefire.data.model.IPromotion

class Promotion {
    fun date(): ArrayList<IPromotion> {
        val data = arrayListOf<IPromotion>()
        data.randomOrNull()
        return data
    }
}
