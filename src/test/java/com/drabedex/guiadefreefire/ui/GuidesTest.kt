/*
 * Walks through MainActivity's guide sections, checking what each list shows and where each tap
 * leads. A click is always followed by a main-looper idle so posted work runs, and the next
 * started Intent is read from the activity's shadow. open() turns that Intent into a running
 * activity of whatever class it names. Bundled pages are read back as text so a test can match
 * each page's h1 to the row or toolbar title. The @After hook clears AppRate's static state
 * between tests.
 */
package com.drabedex.guiadefreefire.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.databinding.FragmentCustomBinding
import com.drabedex.guiadefreefire.ui.activity.ContentView
import com.drabedex.guiadefreefire.ui.activity.DetailsAbility
import com.drabedex.guiadefreefire.ui.activity.DetailsVehicles
import hotchemi.android.rate.AppRate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** Tips, abilities, vehicles, PvP, game modes, custom HUD and range, each reached from the home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy Path.op of the ability toggle group's buttons takes seconds a click
class GuidesTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets a freshly set-up
     * MainActivity. idle() then runs the work posted during start.
     */
    private val activity: MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * AppRate keeps the first context it is given in a static singleton, and with it that test's
     * launch count: drop it so later test classes start from a fresh count.
     */
    @After
    fun forgetAppRate() {
        // Reflection on the private static "singleton". If the library has no such field,
        // getDeclaredField throws and every teardown fails.
        AppRate::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /** The screen's list, laid out so that all its rows exist. */
    private fun list(): RecyclerView = activity.findViewById<RecyclerView>(R.id.recyclerView).apply {
        // measure(0, 0) passes UNSPECIFIED specs. The layout is then forced to 1080 by 20000 px,
        // so rows far down the list are bound. A position beyond that height has no holder, and
        // the !! in the callers throws.
        measure(0, 0); layout(0, 0, 1080, 20000)
    }

    private fun clickRow(position: Int) {
        list().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun rowText(position: Int, id: Int = R.id.title) =
        list().findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()

    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    /**
     * The component must be explicit, or the !! throws. T is not checked here: a mismatch shows up
     * as a ClassCastException where the caller stores the result.
     */
    private fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun toolbarTitle(screen: Activity) = screen.findViewById<TextView>(R.id.title).text.toString()

    /**
     * The shadow records the argument of the last loadUrl call on the screen's WebView.
     */
    private fun loadedUrl(screen: Activity) = shadowOf(screen.findViewById<WebView>(R.id.webView)).lastLoadedUrl

    /** The bundled page behind a file:///android_asset/ address, as text. */
    private fun asset(url: String) = RuntimeEnvironment.getApplication().assets
        .open(url.removePrefix("file:///android_asset/")).bufferedReader().readText()

    @Test
    fun aTipOpensItsPageWithItsTitleInTheToolbar() {
        clickRow(0) // home tile "Consejos"
        assertEquals("Consejos", toolbarTitle(activity))
        // The tips list has 16 rows, and position 3 opens contenido4.html, so the page numbers run
        // one ahead of the positions.
        assertEquals(16, list().adapter!!.itemCount)
        clickRow(3)
        val screen = open<ContentView>(started())
        assertEquals("10 consejos para sobrevivir en el «Free Fire»", toolbarTitle(screen))
        assertEquals("file:///android_asset/guia/contenido4.html", loadedUrl(screen))
    }

    @Test
    fun everyTipAndModeOpensABundledPageHoldingItsTitle() {
        // The same check runs over two lists, tips from home tile 0 and modes from btnModos. Every
        // row's page must contain its title exactly as <h1>title</h1>.
        for (openList in listOf({ clickRow(0) }, { click(R.id.btnModos) })) { // tips tile, modes button
            openList()
            for (i in 0 until list().adapter!!.itemCount) {
                val title = rowText(i)
                clickRow(i)
                val page = asset(started().getStringExtra("url")!!)
                assertTrue("$title: $page", page.contains("<h1>$title</h1>"))
            }
            // Goes back before the next list's opener is clicked.
            activity.onBackPressed(); idle()
        }
    }

    @Test
    fun eachAbilityButtonShowsItsListAndATapShowsTheTitle() {
        // The default list is one combined row. Each button must leave exactly one row, and that
        // row's detail screen must show the same title. The last button, btnClasificatoria, brings
        // back the first title, so switching back is checked as well.
        clickRow(4) // home tile "Habilidades"
        assertEquals("Joseph, Moco, Jota, Kapella", rowText(0))
        for ((button, title) in listOf(
            R.id.btn_de_Clasificatoria to "Moco, Jota, Kapella",
            R.id.btnPVP to "Jota, Kapella",
            R.id.btnClasificatoria to "Joseph, Moco, Jota, Kapella"
        )) {
            click(button)
            assertEquals(1, list().adapter!!.itemCount)
            assertEquals(title, rowText(0))
            clickRow(0)
            val screen = open<DetailsAbility>(started())
            assertEquals(title, toolbarTitle(screen))
        }
    }

    @Test
    fun aVehicleOpensItsStats() {
        clickRow(7) // home tile "Vehiculos"
        assertEquals(7, list().adapter!!.itemCount)
        assertEquals("Auto Deportivo", rowText(2))
        clickRow(2)
        val screen = open<DetailsVehicles>(started())
        assertEquals("Auto Deportivo", toolbarTitle(screen))
        fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()
        // For row 2, the hp, torque, angle and speed texts must be 40, 45, 20 and 80, and the
        // speed bar's progress must equal the speed text, 80.
        assertEquals(listOf("40", "45", "20", "80"),
            listOf(text(R.id.hpVehicles), text(R.id.torqueQuantity), text(R.id.angleQuantity), text(R.id.QuantitySpeed)))
        assertEquals(80, screen.findViewById<android.widget.ProgressBar>(R.id.progressBarSpeed).progress)
    }

    @Test
    fun eachPvpButtonOpensItsPageWithItsTitle() {
        click(R.id.btnPvp)
        // Page names do not follow the button ids: subirMira opens levantarmira and habilidad
        // opens habilidades.
        for ((button, page) in listOf(
            R.id.consejos to "consejos", R.id.paredes to "paredes", R.id.subirMira to "levantarmira",
            R.id.armas to "armas", R.id.habilidad to "habilidades"
        )) {
            click(button)
            val intent = started()
            val url = "file:///android_asset/pvp/$page.html"
            assertEquals(url, intent.getStringExtra("url"))
            val screen = open<ContentView>(intent)
            assertEquals(url, loadedUrl(screen))
            // The toolbar title is trimmed before the h1 match, so surrounding whitespace in the
            // title is tolerated.
            assertTrue(asset(url).contains("<h1>${toolbarTitle(screen).trim()}</h1>"))
        }
    }

    @Test
    fun aModeOpensItsPage() {
        click(R.id.btnModos)
        // The mode list has 15 rows. tvNumber counts from one, so position 2 shows "3".
        assertEquals(15, list().adapter!!.itemCount)
        assertEquals("3", rowText(2, R.id.tvNumber))
        assertEquals("Duelo de Escuadras", rowText(2))
        clickRow(2)
        val screen = open<ContentView>(started())
        // The page name is not the row title run together: "Duelo de Escuadras" opens
        // Duelodeescuadra.html.
        assertEquals("file:///android_asset/ModoJuegos/Duelodeescuadra.html", loadedUrl(screen))
    }

    @Test
    fun aHudButtonSwitchesTheListAndATapLoadsTheEmbedPage() {
        click(R.id.btnCustom)
        // The HUD buttons belong to the first fragment in the NavHostFragment's child manager, so
        // the binding is made on that fragment's view.
        val hud = FragmentCustomBinding.bind((activity.supportFragmentManager
            .findFragmentById(R.id.fragment_container_view) as NavHostFragment).childFragmentManager.fragments[0].requireView())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(8, list().adapter!!.itemCount)
        hud.btn3.performClick()
        assertEquals(View.GONE, hud.recyclerView.visibility)
        assertEquals(View.VISIBLE, hud.progressbar.visibility)
        // After btn3, the list is hidden and the progress bar shown. Once the clock moves 500 ms,
        // the bar is gone and 9 rows replace the earlier 8.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(View.GONE, hud.progressbar.visibility)
        assertEquals(9, list().adapter!!.itemCount)
        assertEquals("Custom Hud 3 Dedos", rowText(0))
        clickRow(0)
        val intent = started()
        val screen = open<ContentView>(intent)
        // The loaded address is the embed prefix plus the urlYoutube extra, and this kind of page
        // hides the content toolbar.
        assertEquals("https://www.youtube.com/embed/" + intent.getStringExtra("urlYoutube"), loadedUrl(screen))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.toolbar_content_view).visibility)
    }

    /** CategoryFragment is not in the build yet: ContentView gets the intent that its Rango tile builds. */
    @Test
    fun rangoOpensItsPage() {
        val url = "file:///android_asset/rangos/listaRango.html"
        val screen = open<ContentView>(Intent(activity, ContentView::class.java)
            .putExtra("url", url).putExtra("title_toolbar", activity.getString(R.string.range)))
        // R.string.range must read "Rango", and the bundled page's h1 must match it.
        assertEquals("Rango", toolbarTitle(screen))
        assertEquals(url, loadedUrl(screen))
        assertTrue(asset(url).contains("<h1>Rango</h1>"))
    }
}
