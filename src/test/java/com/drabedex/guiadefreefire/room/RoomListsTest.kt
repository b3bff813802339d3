/*
 * Checks the catalogue lists and the detail screens they open, using the helpers in RoomScreens.
 * home opens the main activity, tapTile picks a category and roomList waits until the list has
 * rows. tap clicks a row and returns the intent that click started. Each detail test builds the
 * target activity from that intent, so what it shows comes only from the extras. Image URLs are
 * read back from the Glide request tag, not from a loaded image.
 */
package com.drabedex.guiadefreefire.room

import android.net.ConnectivityManager
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.data.model.Armas
import com.drabedex.guiadefreefire.data.model.Personajes
import com.drabedex.guiadefreefire.ui.activity.ContentView
import com.drabedex.guiadefreefire.ui.activity.DetailsCharacters
import com.drabedex.guiadefreefire.ui.activity.DetailsPets
import com.drabedex.guiadefreefire.ui.activity.DetailsWeapons
import com.drabedex.guiadefreefire.ui.adapter.AdapterArmas
import com.drabedex.guiadefreefire.ui.adapter.AdapterCharacters
import com.drabedex.guiadefreefire.ui.adapter.AdapterClothes
import com.drabedex.guiadefreefire.ui.adapter.AdapterWeapons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The lists read from the shipped asset database and the details they open. */
@RunWith(RobolectricTestRunner::class)
class RoomListsTest {

    @Test
    fun weaponsListOnlineOpensDetailsWithEveryStatBarAndAccessory() {
        // Tile index 3 leads to the list with id rcArmas.
        val activity = home().apply { tapTile(3) }
        val list = activity.roomList(R.id.rcArmas)
        // With the default active network the fragment uses AdapterArmas; the offline test below
        // gets AdapterWeapons instead.
        assertTrue(list.adapter is AdapterArmas)
        // armas rows, reversed by the fragment
        assertEquals(listOf("M1887", "MP40", "AWM", "M4A1"), (0..3).map { texts(list.row(it))[0] })

        // Position 2 is AWM in the reversed order.
        val intent = list.tap(activity, 2)
        assertEquals(DetailsWeapons::class.java.name, intent.component!!.className)
        val details = Robolectric.buildActivity(DetailsWeapons::class.java, intent).setup().get()
        fun text(id: Int) = details.findViewById<TextView>(id).text.toString()
        fun bar(id: Int) = details.findViewById<android.widget.ProgressBar>(id).progress
        // createdFromResId gives the drawable resource an icon was set from, so each accessory
        // slot is checked by resource id.
        fun icon(id: Int) = shadowOf(details.findViewById<ImageView>(id).drawable).createdFromResId
        assertEquals("AWM", text(R.id.title))
        assertEquals("Francotirador de gran daño y alcance, lento al recargar.", text(R.id.descArmas))
        assertEquals("90", text(R.id.cantidadDano))
        // Each stat bar's progress equals the number shown beside it.
        assertEquals(listOf(20, 91, 25, 5, 90, 40, 75), listOf(R.id.progressBarVelDisparo, R.id.progressBarRango,
            R.id.progressBarVelRecarga, R.id.progressBarCargador, R.id.progressBarPrecision,
            R.id.progressBarVelMovimiento, R.id.progressBarPArmadura).map(::bar))
        assertEquals(listOf("20", "91", "25", "5", "90", "40", "75"), listOf(R.id.cantidadVelDisparo, R.id.cantidadRango,
            R.id.cantidadVelRecarga, R.id.cantidadCargador, R.id.cantidadPrecision,
            R.id.cantidadVelMovimiento, R.id.cantidadPArmadura).map(::text))
        // Accessories false, true, false, true, true, false
        assertEquals(listOf(R.drawable.xsilencer, R.drawable.ic_muzzle, R.drawable.xforegrip, R.drawable.ic_magazine,
            R.drawable.ic_scope, R.drawable.xstock), listOf(R.id.accesories1, R.id.accesories2, R.id.accesories3,
            R.id.accesories4, R.id.accesories5, R.id.accesories6).map(::icon))
        assertEquals("https://example.com/awm.jpg", details.findViewById<ImageView>(R.id.image).glideUrl())
    }

    @Test
    fun weaponsListOfflineUsesTheListWithoutAds() {
        val context = RuntimeEnvironment.getApplication()
        // Clearing the active network makes the app take its offline branch.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val activity = home().apply { tapTile(3) }
        val list = activity.roomList(R.id.rcArmas)
        assertTrue(list.adapter is AdapterWeapons)
        // The offline list has exactly the four weapon rows and no extra row.
        assertEquals(4, list.adapter!!.itemCount)
        // Row 0 is again M1887, passed in the weapons extra.
        assertEquals("M1887", (list.tap(activity, 0).getSerializableExtra("weapons") as Armas).title)
    }

    @Test
    fun adRowsTakeTheirOwnPlaceSoEveryItemIsListed() {
        val context = RuntimeEnvironment.getApplication()
        // Eight items with distinct titles, enough to reach past the position where the ad row
        // goes.
        val weapons = (1..8).map { Armas(it, "Arma $it", "", "", 1, 1, 1, 1, 1, 1, 1, 1, "", "", "", "", "", "") }
        val characters = (1..8).map { Personajes(it, "Personaje $it", "", "", "", "", "") }
        for ((adapter, expected) in listOf(
            AdapterArmas(context, ArrayList(weapons)) {} to weapons.map { it.title },
            AdapterCharacters(context, ArrayList(characters)) {} to characters.map { it.title })) {
            // Each adapter goes into a bare RecyclerView outside any activity. It is laid out at
            // 1080 by 4000 so that all nine rows are bound.
            val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }
            layOut(list)
            // Eight items plus one ad row gives nine.
            assertEquals(9, adapter.itemCount)
            // Position 6 is skipped as the ad row. The other eight rows must show the items in
            // order, so no item is displaced by the ad.
            val titles = (0 until 9).filter { it != 6 }.map { texts(list.row(it)).first() }
            assertEquals(expected, titles)
        }
    }

    @Test
    fun charactersListOpensTheirDetails() {
        // Tile index 1 leads to the characters list.
        val activity = home().apply { tapTile(1) }
        val list = activity.roomList(R.id.recyclerView)
        assertTrue(list.adapter is AdapterCharacters)
        assertEquals(listOf("Moco", "Kelly", "Alok"), (0..2).map { texts(list.row(it))[0] })

        // Position 2 is Alok, the last of the three rows.
        val intent = list.tap(activity, 2)
        assertEquals(DetailsCharacters::class.java.name, intent.component!!.className)
        val details = Robolectric.buildActivity(DetailsCharacters::class.java, intent).setup().get()
        fun text(id: Int) = details.findViewById<TextView>(id).text.toString()
        assertEquals("Alok", text(R.id.title))
        assertEquals("Ritmo intenso", text(R.id.txtAbility))
        assertEquals("Crea un aura que aumenta la velocidad y recupera vida a los aliados cercanos.", text(R.id.txt_description))
        // The purchase text is loaded into a WebView as data and read back from its last loadData
        // call.
        assertEquals("Se compra en la tienda con diamantes.", shadowOf(details.findViewById<WebView>(R.id.webView)).lastLoadData.data)
        assertEquals("https://example.com/alok.jpg", details.findViewById<ImageView>(R.id.image).glideUrl())
        assertEquals("https://example.com/ritmo.jpg", details.findViewById<ImageView>(R.id.imageAbility).glideUrl())
    }

    @Test
    fun petsListOpensTheirDetails() {
        // Tile index 5 leads to the pets list.
        val activity = home().apply { tapTile(5) }
        val list = activity.roomList(R.id.recyclerView)
        assertEquals(listOf("Gato", "Halcón", "Panda"), (0..2).map { texts(list.row(it))[0] })

        // Position 1 is Halcón, the middle row.
        val intent = list.tap(activity, 1)
        assertEquals(DetailsPets::class.java.name, intent.component!!.className)
        val details = Robolectric.buildActivity(DetailsPets::class.java, intent).setup().get()
        fun text(id: Int) = details.findViewById<TextView>(id).text.toString()
        assertEquals("Halcón", text(R.id.title))
        assertEquals("Un halcón que acompaña al jugador en el salto.", text(R.id.description))
        assertEquals("Habilidad: Ayudante del cielo", text(R.id.title_ability))
        assertEquals("Nivel 3: cae un 30 % más rápido en paracaídas.", text(R.id.ability3))
        assertEquals("https://example.com/halcon.jpg", details.findViewById<ImageView>(R.id.image).glideUrl())
    }

    @Test
    fun clothesListShowsTheClothesImages() {
        val activity = home().apply { tapTile(6) }
        val list = activity.roomList(R.id.recyclerView)
        // Tile index 6 leads to the clothes list, bound by AdapterClothes.
        assertTrue(list.adapter is AdapterClothes)
        // The URLs are compared as sets, so their order does not matter, only that all four
        // appear.
        val urls = (0 until 4).map { list.row(it).findViewById<ImageView>(R.id.image).glideUrl() }
        assertEquals((1..4).map { "https://example.com/ropa$it.jpg" }.toSet(), urls.toSet())
    }

    @Test
    fun dictionaryShowsNumberedEntriesAndOpensTheirPage() {
        val activity = home()
        // The dictionary opens from its own button rather than from a tile.
        activity.findViewById<android.view.View>(R.id.btnDictionary).performClick()
        val list = activity.roomList(R.id.recyclerView)
        // Each row shows a number and then a term, so flattening four rows interleaves them.
        assertEquals(listOf("1", "Tiro a la cabeza", "2", "Campero", "3", "Rushear", "4", "Lootear"),
            (0..3).flatMap { texts(list.row(it)) })

        val intent = list.tap(activity, 1)
        assertEquals(ContentView::class.java.name, intent.component!!.className)
        // Row 1 opens ContentView with the entry's page and the toolbar title Diccionario.
        assertEquals("https://example.com/diccionario/campero.html", intent.getStringExtra("url"))
        assertEquals("Diccionario", intent.getStringExtra("title_toolbar"))
    }
}
