/*
 * Renders an epoch-seconds moment as a Spanish how-long-ago phrase, taken from the first band it
 * matches.
 */
package com.drabedex.guiadefreefire.core

object TimeUtils {
    private const val MINUTE = 60
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR

    /** How long ago a moment given in epoch seconds was, e.g. "hace 3 horas". */
    fun getTimeAgo(time: Int): String {
        // A moment in the future makes diff negative, which still gives justo ahora.
        val diff = System.currentTimeMillis() / 1000 - time
        return when {
            diff < MINUTE -> "justo ahora"
            diff < 2 * MINUTE -> "hace un minuto"
            diff < HOUR -> "hace ${diff / MINUTE} minutos"
            diff < 2 * HOUR -> "hace una hora"
            // For diff 7200, 7200 / 3600 gives hace 2 horas; the division rounds down.
            diff < DAY -> "hace ${diff / HOUR} horas"
            diff < 2 * DAY -> "ayer"
            else -> "hace ${diff / DAY} días"
        }
    }
}
