/*
 * Drives the home screen under Robolectric by launching it, tapping its tiles, drawer items and
 * back button, and checking the Intents it starts. Some tests then open those Intents as
 * activities to check the page, text or list each screen shows. freshState runs around every test,
 * so backend data and the AppRate singleton never carry over. Remote-config JSON loaded into the
 * backend before launch decides which update, giveaway and badge UI the home shows. Most
 * assertions run only after idle() has drained the paused main looper, because clicks and
 * callbacks post their work rather than running it at once.
 */
package com.DorviNo.guiafreefire

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.DorviNo.guiafreefire.Menu.AcercaDe
import com.DorviNo.guiafreefire.Menu.Politica
import com.DorviNo.guiafreefire.Menu.Sugerencias
import com.DorviNo.guiafreefire.Ui.ActivityGuia
import com.DorviNo.guiafreefire.Ui.ArmasActivity
import com.DorviNo.guiafreefire.Ui.DiccionarioActivity
import com.DorviNo.guiafreefire.Ui.MainActivity
import com.DorviNo.guiafreefire.Ui.RecibirDiccionario
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.TorneosActivity
import com.google.android.material.navigation.NavigationView
import com.google.firebase.StandInBackend
import hotchemi.android.rate.AppRate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class OlderHomeTest {

    /** An empty backend, and AppRate's singleton dropped: it keeps the Application of the test that made it. */
    @Before @After
    fun freshState() {
        // Clears data written by an earlier test, so the suggestions test can expect dbRead to
        // return null before its first valid send.
        StandInBackend.reset()
        AppRate::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Runs every task queued on the main looper so far; without it, work posted by clicks,
     * listeners and startup would not have happened when the assertions run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the activity through create, start and resume; idle() then runs the work
     * posted during startup, which the dialog and badge tests depend on.
     */
    private fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /**
     * nextStartedActivity removes the oldest recorded Intent, so each call consumes one start and
     * a loop checks each tap's own Intent.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get().also { idle() }

    private fun drawerItem(home: MainActivity, id: Int): Intent {
        // performIdentifierAction fires the item's selection handler as a tap would, whether the
        // drawer is open or closed.
        home.findViewById<NavigationView>(R.id.navigationMainActivity).menu.performIdentifierAction(id, 0)
        idle()
        return next(home)
    }

    /** Lets the drawer's slide finish, as the frames of a real screen would. */
    private fun settle(drawer: DrawerLayout) {
        // Moves the fake clock forward a second so delayed tasks run; computeScroll then steps the
        // drawer toward its final position, since no frames are drawn here.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        drawer.computeScroll()
        idle()
    }

    private fun pageOf(activity: Activity, webView: Int): String {
        // lastLoadedUrl is the URL last passed to the WebView; stripping the asset prefix turns it
        // back into an asset path, so the check reads the very file the screen chose. A URL
        // outside the assets would not be stripped, and assets.open would throw.
        val url = shadowOf(activity.findViewById<WebView>(webView)).lastLoadedUrl
        return activity.assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
    }

    @Test
    fun tilesOpenTheirScreens() {
        val home = launch().get()
        for ((tile, screen) in listOf(R.id.GuiaOnClick to ActivityGuia::class.java,
                R.id.ArmasOnClick to ArmasActivity::class.java, R.id.imgTorneos to TorneosActivity::class.java)) {
            // Each tile must start exactly its paired screen; an Intent to any other class fails
            // the comparison.
            home.findViewById<View>(tile).performClick()
            idle()
            assertEquals(screen.name, next(home).component!!.className)
        }
        val torneos = open(Intent(home, TorneosActivity::class.java))
        assertTrue(pageOf(torneos, R.id.webViewTorneos).contains("<h1>Torneos</h1>"))
    }

    @Test
    fun drawerOpensFromItsButtonAndEachItemStartsItsIntentThenCloses() {
        val home = launch().get()
        val drawer = home.findViewById<DrawerLayout>(R.id.drawerlayout2)
        // isDrawerOpen only turns true after the opening slide finishes, hence settle() before the
        // check.
        home.findViewById<View>(R.id.buttonDrawer).performClick()
        settle(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        val share = drawerItem(home, R.id.item_compartir)
        settle(drawer)
        // The share item both starts its chooser and closes the drawer; settle() lets the closing
        // slide finish first.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real send Intent in EXTRA_INTENT, so its type and text are read
        // from there.
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", send.type)
        // endsWith is used because the shared text may carry words before the store link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://play.google.com/store/apps/details?id=com.example.gameguide"))

        for ((item, url) in listOf(R.id.calificarapp to "market://details?id=com.example.gameguide",
                R.id.masapp to "https://play.google.com/store/apps/developer?id=Example+Studio",
                R.id.instagram to "https://www.instagram.com/exampleguide",
                R.id.youtube to "https://www.youtube.com/channel/UCexampleChannel0000000000")) {
            // The drawer is not reopened between items, because drawerItem fires the action
            // directly.
            val view = drawerItem(home, item)
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(url, view.dataString)
        }
        for ((item, screen) in listOf(R.id.politica to Politica::class.java, R.id.quienesSomos to AcercaDe::class.java,
                R.id.sugerencias to Sugerencias::class.java, R.id.diccionario to DiccionarioActivity::class.java)) {
            assertEquals(screen.name, drawerItem(home, item).component!!.className)
        }
    }

    @Test
    fun policyAndAboutShowTheirContent() {
        val home = launch().get()
        val policy = open(drawerItem(home, R.id.politica))
        assertTrue(pageOf(policy, R.id.webViewPolitica).contains("<h1>Política de privacidad</h1>"))

        val about = open(drawerItem(home, R.id.quienesSomos))
        assertEquals("1.0", about.findViewById<TextView>(R.id.text_version).text.toString())
        about.findViewById<View>(R.id.onCLickDeveloper).performClick()
        assertEquals("https://www.instagram.com/desarrollador.ejemplo/", next(about).dataString)
    }

    @Test
    fun dictionaryListsTenEntriesEachOpeningItsOwnPage() {
        val list = open(drawerItem(launch().get(), R.id.diccionario))
        val rv = list.findViewById<RecyclerView>(R.id.recyclerCiew_diccionario)
        // RecyclerView binds no holders until it is measured and laid out; the 10000-pixel height
        // is meant to bind all ten rows so findViewHolderForAdapterPosition does not return null.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 10000)
        assertEquals(10, rv.adapter!!.itemCount)
        for (i in 0 until 10) {
            val row = rv.findViewHolderForAdapterPosition(i)!!.itemView as TextView
            row.performClick()
            val entry = open(next(list))
            assertEquals(RecibirDiccionario::class.java, entry.javaClass)
            // Matching the page heading to the tapped row's text shows each row opens its own
            // asset, not a shared one.
            assertTrue(pageOf(entry, R.id.webView_Diccionario).contains("<h1>${row.text}</h1>"))
        }
    }

    @Test
    fun suggestionsRefuseTheFirstEmptyFieldAndWriteAFullOne() {
        val form = open(drawerItem(launch().get(), R.id.sugerencias))
        val nombre = form.findViewById<EditText>(R.id.editTextNombre)
        val email = form.findViewById<EditText>(R.id.editTextEmail)
        val mensaje = form.findViewById<EditText>(R.id.editTextSugerencias)
        val send = form.findViewById<View>(R.id.bottonEnviarSugerencias)

        nombre.setText("Ana")
        mensaje.setText("Más guías")
        // Name and message are filled but email is empty: only the email field gets an error and
        // nothing is written.
        send.performClick(); idle()
        assertNull(nombre.error)
        assertEquals("Ingrese el email", email.error.toString())
        assertNull(StandInBackend.dbRead(listOf("sugerencias")))

        email.setText("ana@example.com")
        send.performClick(); idle()
        @Suppress("UNCHECKED_CAST")
        val saved = StandInBackend.dbRead(listOf("sugerencias")) as Map<String, Map<String, Any>>
        // single() fails on zero or several entries, proving the refused send wrote nothing and
        // the full one wrote once.
        val (key, value) = saved.entries.single()
        // The entry's key is repeated in its "id" field, and the token must equal the backend's
        // install token.
        assertEquals(mapOf("id" to key, "nombre" to "Ana", "mensaje" to "Más guías", "email" to "ana@example.com",
            "token" to StandInBackend.installToken()), value)
        assertEquals("Gracias por su sugerencias.", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
    }

    @Test
    fun backAsksAndOnlyYesCloses() {
        val home = launch().get()
        // Back does not finish at once; it shows a confirm dialog whose message is the cerrarApp
        // string.
        home.onBackPressed()
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.cerrarApp), shadowOf(ask).message.toString())
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); idle()
        // The negative button only dismisses the dialog, leaving the home running.
        assertFalse(home.isFinishing)
        home.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        assertTrue(home.isFinishing)
    }

    @Test
    fun updateDialogShowsOnlyForAGreaterRemoteVersionCode() {
        StandInBackend.load("""{"remoteConfig": {"versioncode": "1", "versionname": "1.0"}}""")
        // A remote version code of 1 shows no dialog while 2 does, as the test name states.
        launch()
        assertNull(ShadowDialog.getLatestDialog())

        StandInBackend.load("""{"remoteConfig": {"versioncode": "2", "versionname": "2.0", "web": "https://example.com/app"}}""")
        val home = launch().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("2.0", dialog.findViewById<TextView>(R.id.versionName).text.toString())
        dialog.findViewById<View>(R.id.btn_actualizar).performClick()
        assertEquals("https://example.com/app", next(home).dataString)
        // The update button opens the web link but leaves the dialog showing.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun badgeFollowsEachFetchAndTheGiveawayPopupTheValueAnEarlierFetchActivated() {
        StandInBackend.load("""{"remoteConfig": {"sorteo": "sorteo", "nuevosorteo": "si"}}""")
        val home = launch()
        val badge = home.get().findViewById<TextView>(R.id.badgeItem)
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("1", badge.text.toString())
        // The badge appears on the first launch, but the giveaway popup waits until a later
        // launch.
        assertNull(ShadowDialog.getLatestDialog())
        launch()
        assertNotNull(ShadowDialog.getLatestDialog().findViewById<View>(R.id.popUp_noticias))

        StandInBackend.load("""{"remoteConfig": {"sorteo": "no"}}""")
        // pause().resume() makes the home read config again; idle() runs the callbacks that hide
        // the badge.
        home.pause().resume(); idle()
        assertEquals(View.GONE, badge.visibility)
    }

    @Test
    fun rateDialogShowsOnTheFifthLaunch() {
        // Each full create-to-destroy cycle counts as one launch, and the first four show no
        // dialog of any kind.
        repeat(4) { launch().pause().stop().destroy() }
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        launch()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
