/*
 * Drives the older home screen's sections under Robolectric. Each test builds MainActivity, taps a
 * tile, and takes the Intent that the shadow recorded. Robolectric only records started activities
 * and never launches them, so the test then builds the target activity from that Intent itself.
 * After every click or launch the helpers idle the main looper, so that posted work runs before
 * any assertion. freshState runs on both sides of every test and clears StandInBackend and the
 * AppRate static, so that nothing carries between tests in the same JVM. The search tests poll,
 * because filtering finishes on another thread.
 */
package com.DorviNo.guiafreefire

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NavUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.DorviNo.guiafreefire.Comparaciones.ComparacionesDeArmas
import com.DorviNo.guiafreefire.Ui.ArmasActivity
import com.DorviNo.guiafreefire.Ui.MainActivity
import com.DorviNo.guiafreefire.Ui.MapasActivity
import com.DorviNo.guiafreefire.Ui.RecibirArmas
import com.DorviNo.guiafreefire.Ui.RecibirGuia
import com.DorviNo.guiafreefire.Ui.RecibirMascota
import com.DorviNo.guiafreefire.Ui.RecibirModoJuegos
import com.DorviNo.guiafreefire.Ui.RecibirPersonajes
import com.DorviNo.guiafreefire.Ui.RecibirVehiculos
import com.DorviNo.guiafreefire.Ui.RecomendarSensibilidad
import com.drabedex.guiadefreefire.R
import com.google.firebase.StandInBackend
import hotchemi.android.rate.AppRate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The older home's guides, weapons, characters, pets, vehicles, modes and rank, and the unlinked maps and comparison. */
@RunWith(RobolectricTestRunner::class)
class OlderSectionsTest {

    @Before @After
    fun freshState() {
        StandInBackend.reset()
        // Sets AppRate's private static "singleton" to null through reflection; the null receiver
        // means a static field. Because tile() builds a fresh home on every call, a kept instance
        // would otherwise carry over from earlier tests.
        AppRate::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Runs every task that is currently queued on the main looper. Clicks, navigation and filter
     * results are delivered through that queue.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pops the oldest Intent that the activity recorded. It is null if nothing was started, and
     * open() would then fail on component!!.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * The Intent must name an explicit component, because the class to build is loaded from its
     * class name. setup() takes the activity through create, start and resume, and the looper is
     * idled afterwards.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get().also { idle() }

    /**
     * Builds an explicit Intent under the application id for a screen that is not reached from a
     * tile. open() reads only the class name.
     */
    private fun open(screen: Class<out Activity>): Activity = open(Intent().setClassName("com.drabedex.guiadefreefire", screen.name))

    /** Taps a tile of the older home and opens the screen it starts. */
    private fun tile(id: Int): Activity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        home.findViewById<View>(id).performClick()
        idle()
        return open(next(home))
    }

    /**
     * A RecyclerView creates view holders only after measure and layout. measure(0, 0) passes an
     * UNSPECIFIED spec, and the 10000-pixel-tall layout binds enough rows that positions such as 8
     * have a holder.
     */
    private fun rows(activity: Activity, id: Int): RecyclerView =
        activity.findViewById<RecyclerView>(id).apply { measure(0, 0); layout(0, 0, 1080, 10000) }

    /**
     * Strips the asset URL prefix to read the same file that the WebView was given. The read
     * throws if the file is missing, so a non-empty result also proves that the file exists.
     */
    private fun pageOf(activity: Activity, webView: Int): String {
        val url = shadowOf(activity.findViewById<WebView>(webView)).lastLoadedUrl
        return activity.assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
    }

    /**
     * Requires a support action bar; a screen without one fails on !!.
     */
    private fun title(activity: Activity) = (activity as AppCompatActivity).supportActionBar!!.title.toString()

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Filters run on a worker thread and publish on the main looper. */
    private fun awaitCount(list: ListView, count: Int) {
        repeat(200) { if (list.adapter.count == count) return; Thread.sleep(10); idle() }
        assertEquals(count, list.adapter.count)
    }

    @Test
    fun aGuideOpensItsPage() {
        // Guides open in a RecyclerView of 16 rows; the row at position 4 must start RecibirGuia
        // with its own asset page.
        val guides = tile(R.id.GuiaOnClick)
        val rv = rows(guides, R.id.recyclerViewGuia)
        assertEquals(16, rv.adapter!!.itemCount)
        rv.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        val page = open(next(guides))
        assertEquals(RecibirGuia::class.java, page.javaClass)
        assertEquals("file:///android_asset/guia/moversemapa.html", shadowOf(page.findViewById<WebView>(R.id.webViewGuia)).lastLoadedUrl)
        assertTrue(pageOf(page, R.id.webViewGuia).isNotEmpty())
    }

    @Test
    fun weaponSearchNarrowsTheListAndAFilteredRowOpensItsOwnDetails() {
        val weapons = tile(R.id.ArmasOnClick)
        val list = weapons.findViewById<ListView>(R.id.listViewAlmas)
        // The full weapon list has 49 rows before any query.
        assertEquals(49, list.adapter.count)
        val search = weapons.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.busqueda).actionView as SearchView
        // Sets the query without submitting. The list must narrow to the single M4A1 row, and the
        // row at position 0 must then open that weapon, not the first weapon of the unfiltered
        // list.
        search.setQuery("m4a", false)
        awaitCount(list, 1)
        list.performItemClick(null, 0, 0)
        val details = open(next(weapons))
        assertEquals(RecibirArmas::class.java, details.javaClass)
        assertEquals("M4A1", text(details, R.id.nombreDetalles))
        assertEquals("M4A1", title(details))
        assertEquals(53, details.findViewById<ProgressBar>(R.id.progressBarDaño).progress)
        assertEquals("54", text(details, R.id.cantidadPunteria))
        // Clearing the query must bring back all 49 rows. This shows that filtering never drops
        // the original data.
        search.setQuery("", false)
        awaitCount(list, 49)
    }

    @Test
    fun aSearchChangesTheRowsShownOnlyWhenItsResultIsPublished() {
        // Reaches Filter's protected performFiltering, which is the worker half of a filter, and
        // calls it without publishResults. A list that changes here would be mutating its rows off
        // the main thread.
        val workerHalf = Filter::class.java.getDeclaredMethod("performFiltering", CharSequence::class.java).apply { isAccessible = true }
        // Checks three screens: the weapon ListView, the character ListView and the sensitivity
        // RecyclerView. Each is reached through its own home tile.
        for ((tileId, listId) in listOf(R.id.ArmasOnClick to R.id.listViewAlmas, R.id.PersonajesOnClick to R.id.gridViewPersonajes,
                R.id.sensibilidadOnClick to R.id.recyclerViewSensibilidad)) {
            val list = tile(tileId).findViewById<View>(listId)
            // Both kinds of list hand over their adapter as a Filterable. count() then picks
            // itemCount or count, depending on the adapter type.
            val adapter: Filterable = if (list is RecyclerView) list.adapter as Filterable else (list as ListView).adapter as Filterable
            fun count() = if (adapter is RecyclerView.Adapter<*>) adapter.itemCount else (adapter as android.widget.Adapter).count
            val shown = count()
            workerHalf.invoke(adapter.filter, "kla")
            // The count must match the count taken before the call, because nothing has been
            // published yet.
            assertEquals(shown, count())
        }
    }

    @Test
    fun upLeadsEachOlderScreenBackToTheScreenThatOpensIt() {
        val weapons = tile(R.id.ArmasOnClick)
        weapons.findViewById<ListView>(R.id.listViewAlmas).performItemClick(null, 0, 0)
        val details = open(next(weapons))
        assertEquals(RecibirArmas::class.java, details.javaClass)
        // onSupportNavigateUp must report that it handled Up, and the parent Intent must point
        // back at the weapon list.
        assertTrue((details as AppCompatActivity).onSupportNavigateUp())
        assertEquals(ArmasActivity::class.java.name, details.supportParentActivityIntent!!.component!!.className)

        val older = "com.DorviNo.guiafreefire."
        val home = older + "Ui.MainActivity"
        // Lists 19 screens whose declared parent is the older home: 16 under Ui, two under Menu
        // and one in the newer package.
        val fromHome = ("ActivityGuia ActivityModoJuegos ActivityRopas ActivityYoutube ArmasActivity BaseCombinaciones BaseCustomHud " +
            "DiccionarioActivity EventosActivity ListaSensibilidad MapasActivity MascotaActivity NoticiasActivity RangoActivity " +
            "Recompensas VehiculosActivity").split(" ").map { older + "Ui." + it } +
            listOf(older + "Menu.Politica", older + "Menu.Sugerencias", "com.drabedex.guiadefreefire.TorneosActivity")
        // Because .map binds before +, only the 17 pairs of the second map receive the older Ui
        // prefix. The fromHome names are already full, and the result is a 36-entry map.
        val expected = fromHome.associateWith { home } + mapOf("RecibirArmas" to "ArmasActivity",
            "RecibirGuia" to "ActivityGuia", "RecibirPersonajes" to "PersonajesActivity", "RecibirGaleria" to "GaleriaActivity",
            "RecibirRopas" to "ActivityRopas", "RecibirNoticias" to "NoticiasActivity", "RecibirModoJuegos" to "ActivityModoJuegos",
            "RecibirMascota" to "MascotaActivity", "RecibirVehiculos" to "VehiculosActivity", "RecibirDiccionario" to "DiccionarioActivity",
            "CustomHud" to "BaseCustomHud", "CombinacionesActivity" to "BaseCombinaciones", "PedirSensibilidad" to "ListaSensibilidad",
            "SubirVideos" to "JugadoresVideos", "MapaKalahari" to "MapasActivity", "bermudas_mapa" to "MapasActivity",
            "mapa_pulgatorio" to "MapasActivity").map { (screen, parent) -> older + "Ui." + screen to older + "Ui." + parent }
        // NavUtils reads each component's declared parentActivityName from the manifest, and a
        // component missing from the manifest throws. Comparing whole maps shows every wrong
        // parent in one failure.
        assertEquals(expected, expected.keys.associateWith { NavUtils.getParentActivityName(details, ComponentName(details, it)) })
    }

    @Test
    fun characterSearchNarrowsTheListAndAFilteredRowOpensItsOwnDetails() {
        val characters = tile(R.id.PersonajesOnClick)
        val list = characters.findViewById<ListView>(R.id.gridViewPersonajes)
        // The full character list has 34 rows; typing "kla" into the search field must narrow it
        // to exactly one.
        assertEquals(34, list.adapter.count)
        characters.findViewById<EditText>(R.id.editTextSearch).setText("kla")
        awaitCount(list, 1)
        list.performItemClick(null, 0, 0)
        val details = open(next(characters))
        assertEquals(RecibirPersonajes::class.java, details.javaClass)
        assertEquals("Kla", text(details, R.id.nombrePersonajesDetalles))
        // The details screen must show the ability name and info strings that belong to Kla, taken
        // from resources.
        assertEquals(details.getString(R.string.nombHKla), text(details, R.id.subtituloHabilidades))
        assertEquals(details.getString(R.string.KlaInfo), text(details, R.id.InfoRecolectoresPersonajes))
    }

    @Test
    fun aPetAVehicleAndAModeOpenTheirDetails() {
        val pets = tile(R.id.MascotaOnclick)
        val grid = rows(pets, R.id.recyclerview_mascota)
        // Pets are laid out three to a row.
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        // The row at position 1 must open Draki with its ability label and description.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val pet = open(next(pets))
        assertEquals(RecibirMascota::class.java, pet.javaClass)
        assertEquals("Draki", title(pet))
        assertEquals("Habilidad: Mirada de Dragón", text(pet, R.id.recibirNombreHabilidad))
        assertEquals(pet.getString(R.string.draki_desc), text(pet, R.id.recibirDescHabildiadMascota))
        // The pets screen stays alive after the first details screen is built, so its grid can be
        // clicked again for position 8.
        grid.findViewHolderForAdapterPosition(8)!!.itemView.performClick()
        val fox = open(next(pets))
        assertEquals("Zorrito Espiritual", title(fox))
        // The three ability lines of the fox pet must match its three string resources, in order.
        assertEquals(listOf(R.string.zorrito_habilidad1, R.string.zorrito_habilidad2, R.string.zorrito_habilidad3).map { fox.getString(it) },
            listOf(R.id.recibirHabilidad1Mascota, R.id.recibirHabilidad2Mascota, R.id.recibirHabilidad3Mascota).map { text(fox, it) })

        val vehicles = tile(R.id.vehiculosOnClick)
        val rv = rows(vehicles, R.id.recyclerCiew_vehiculo)
        // The vehicle list has 7 rows, and the first opens the pickup with its HP bar, HP text and
        // torque text.
        assertEquals(7, rv.adapter!!.itemCount)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val vehicle = open(next(vehicles))
        assertEquals(RecibirVehiculos::class.java, vehicle.javaClass)
        assertEquals("Camioneta Pickup", title(vehicle))
        assertEquals(40, vehicle.findViewById<ProgressBar>(R.id.progressBarHp).progress)
        assertEquals("400", text(vehicle, R.id.HpVehiculo))
        assertEquals("2100", text(vehicle, R.id.torqueCantidad))

        val modes = tile(R.id.imageview_modo_juegos)
        val list = rows(modes, R.id.recyclerview_modojuego)
        // The game-mode list has 15 rows, and the row at position 2 must open its page by title
        // and load a non-empty asset file.
        assertEquals(15, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val mode = open(next(modes))
        assertEquals(RecibirModoJuegos::class.java, mode.javaClass)
        assertEquals("Duelo de Escuadras", title(mode))
        assertTrue(pageOf(mode, R.id.webViewModoJuegos).isNotEmpty())
    }

    @Test
    fun rankAndEachMapLoadTheirPages() {
        // The rank tile's page must contain its own heading.
        assertTrue(pageOf(tile(R.id.imgRangoClick), R.id.webViewRango).contains("<h1>Rango</h1>"))

        // The maps screen has no home tile, so it is opened directly.
        val maps = open(MapasActivity::class.java)
        for ((button, web, name) in listOf(Triple(R.id.mapaBermuda, R.id.webHtmlMapaBermuda, "Bermuda"),
                Triple(R.id.mapaPulgatorio, R.id.webHtmlMapaPulgatorio, "Purgatorio"),
                Triple(R.id.mapaKalahari, R.id.webHtmlMapaKalahari, "Kalahari"))) {
            // Each map button must start a screen whose toolbar title and loaded page heading both
            // carry that map's name.
            maps.findViewById<View>(button).performClick()
            val map = open(next(maps))
            assertEquals(name, title(map))
            assertTrue(pageOf(map, web).contains("<h1>Mapa $name</h1>"))
        }
        // RecomendarSensibilidad is only checked to build and show content without throwing.
        assertNotNull(open(RecomendarSensibilidad::class.java).findViewById(android.R.id.content))
    }

    @Test
    fun comparisonColoursTheHigherDamage() {
        val compare = open(ComparacionesDeArmas::class.java)
        val blue = compare.getColor(R.color.colorToolbar)
        val red = compare.getColor(R.color.rojo)
        // Each selection is followed by an idle, so that the spinner's selection listener runs
        // before the colours are read.
        fun pick(spinner: Int, position: Int) { compare.findViewById<Spinner>(spinner).setSelection(position); idle() }
        fun colours() = listOf(R.id.DanoCantidad, R.id.DanoCantidad2).map { compare.findViewById<TextView>(it).currentTextColor }

        pick(R.id.spinner2, 1)
        assertEquals("M82B", text(compare, R.id.cNombre))
        assertEquals("THOMPSON", text(compare, R.id.cNombre2))
        // With spinner 2 at position 1, the first damage value is blue and the second red.
        assertEquals(listOf(blue, red), colours())
        pick(R.id.spinner1, 1)
        // With both spinners at position 1, both values are blue.
        assertEquals(listOf(blue, blue), colours())
        pick(R.id.spinner2, 2)
        assertEquals("90", text(compare, R.id.DanoCantidad2))
        // Moving spinner 2 to position 2 shows 90 as its damage and swaps the colours to red and
        // blue.
        assertEquals(listOf(red, blue), colours())
    }
}
