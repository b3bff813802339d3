/*
 * Exercises the HUD, video player, gallery, outfit, combination and YouTube screens, each reached
 * by a home tile through fromHome or built directly from an explicit Intent. Tests follow the
 * Intents that rows and buttons start, opening each next screen with open or click. rows()
 * measures and lays out a RecyclerView so row() can find bound holders at given positions. The
 * gallery test also changes SDK_INT and the default uncaught-exception handler, restoring both in
 * finally blocks. It waits for a background download-status thread by polling with real sleeps.
 * freshState clears the backend and the AppRate singleton before and after every test, as in the
 * home tests.
 */
package com.DorviNo.guiafreefire

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.DorviNo.guiafreefire.Ui.ActivityRopas
import com.DorviNo.guiafreefire.Ui.ActivityYoutube
import com.DorviNo.guiafreefire.Ui.BaseCombinaciones
import com.DorviNo.guiafreefire.Ui.BaseCustomHud
import com.DorviNo.guiafreefire.Ui.CombinacionesActivity
import com.DorviNo.guiafreefire.Ui.CustomHud
import com.DorviNo.guiafreefire.Ui.GaleriaActivity
import com.DorviNo.guiafreefire.Ui.MainActivity
import com.DorviNo.guiafreefire.Ui.RecibirCombinacion
import com.DorviNo.guiafreefire.Ui.RecibirGaleria
import com.DorviNo.guiafreefire.Ui.RecibirRopas
import com.DorviNo.guiafreefire.Ui.RecomendarCombinaciones
import com.DorviNo.guiafreefire.Ui.VideosFull
import com.drabedex.guiadefreefire.R
import com.google.firebase.StandInBackend
import hotchemi.android.rate.AppRate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** The older version's custom HUD, video player, gallery, outfits, combinations and YouTube list. */
@RunWith(RobolectricTestRunner::class)
class OlderHudGalleryCombinationsTest {

    @Before @After
    fun freshState() {
        // Lets the recommendation test expect dbRead on "combinaciones" to be null until a valid
        // send writes one entry.
        StandInBackend.reset()
        AppRate::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Drains tasks posted to the main looper, such as click handlers' work, before assertions read
     * the result.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Removes and returns the oldest started Intent, so each call consumes exactly one start.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get().also { idle() }

    /** Launches the older home, taps a tile and opens the screen it starts. */
    private fun fromHome(tile: Int): Activity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Startup work is drained before the tile is tapped, so the home is fully resumed when the
        // click runs.
        idle()
        home.findViewById<View>(tile).performClick()
        return open(next(home))
    }

    /**
     * Taps a button, drains the looper and opens the screen it started; fails at open() if the tap
     * started nothing explicit.
     */
    private fun click(activity: Activity, id: Int): Activity {
        activity.findViewById<View>(id).performClick()
        idle()
        return open(next(activity))
    }

    private fun rows(activity: Activity, id: Int): RecyclerView =
        activity.findViewById<RecyclerView>(id).apply { measure(0, 0); layout(0, 0, 1080, 20000) }

    /**
     * The !! fails the test if that position has no bound holder, for example when rows() was
     * skipped.
     */
    private fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun eachHudButtonShowsItsListAndARowOpensThePlayerWithItsVideo() {
        val base = fromHome(R.id.CustomHudOnClick)
        assertEquals(BaseCustomHud::class.java, base.javaClass)
        for ((button, videoId) in listOf(R.id.onclick2Dedos to "s5jaXZ19gxQ", R.id.onclick3Dedos to "LpMImnkZvVk",
                R.id.onclick4Dedos to "UNoP7w5aFLY")) {
            // Each of the three buttons must open the same CustomHud screen holding ten rows; only
            // the first row's video id differs per button.
            val hud = click(base, button)
            assertEquals(CustomHud::class.java, hud.javaClass)
            val list = rows(hud, R.id.recyclercire_custon_hud)
            assertEquals(10, list.adapter!!.itemCount)
            row(list, 0).performClick()
            val player = next(hud)
            assertEquals(VideosFull::class.java.name, player.component!!.className)
            assertEquals(videoId, player.getStringExtra("videos"))
        }
    }

    @Test
    fun playerLoadsTheEmbedOfItsIdAndKeepsNavigationThere() {
        // The player is built straight from an Intent whose "videos" extra holds a video id.
        val player = open(Intent(RuntimeEnvironment.getApplication(), VideosFull::class.java).putExtra("videos", "s5jaXZ19gxQ"))
        val web = player.findViewById<WebView>(R.id.videosNoticiasFull)
        val embed = "https://www.youtube.com/embed/s5jaXZ19gxQ"
        // The embed URL is the fixed embed path followed by the extra's id.
        assertEquals(embed, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE, player.requestedOrientation)

        // Loading a different page first makes the next check show whether the client really
        // reloads the embed.
        web.loadUrl("about:blank")
        @Suppress("DEPRECATION")
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://www.youtube.com/watch?v=other"))
        assertEquals(embed, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun galleryTapOpensItsImageAndTheDownloadEnqueuesOnceThePermissionIsGranted() {
        val gallery = fromHome(R.id.FondoOnClick)
        val grid = gallery.findViewById<GridView>(R.id.gridImg)
        assertEquals(120, grid.adapter.count)
        grid.performItemClick(null, 2, 2L)
        idle()
        val intent = next(gallery)
        // The "url" extra carries the tapped position as text, not an address; the detail screen
        // turns it into imageUrl.
        assertEquals("2", intent.getStringExtra("url"))
        val detail = open(intent) as RecibirGaleria
        assertEquals("https://i.ibb.co/3NFb9hX/117.jpg", detail.imageUrl)

        // The storage permission is asked on API 23-28 only; the rationale's "Conceder" requests it
        // and keeps the screen, so the grant reaches onRequestPermissionsResult.
        shadowOf(detail.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true)
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is forced to Android P only around the tap, so the permission branch runs; the
        // finally block restores it even if the click throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            detail.findViewById<View>(R.id.buttonDescargar).performClick()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        val rationale = ShadowDialog.getLatestDialog() as AlertDialog
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(detail.isFinishing)
        val asked = shadowOf(detail).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        val manager = shadowOf(detail.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // No download is enqueued while the permission is only being asked for.
        assertEquals(0, manager.requestCount)

        shadowOf(detail.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Robolectric does not deliver permission results itself, so the grant is applied and then
        // passed to onRequestPermissionsResult by hand.
        detail.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(1, manager.requestCount)
        val request = shadowOf(manager.getRequest(0))
        assertEquals("https://i.ibb.co/3NFb9hX/117.jpg", request.uri.toString())
        // The file keeps the image's own name and lands under Pictures.
        assertTrue(request.destination.toString().endsWith("/Pictures/117.jpg"))

        // The status thread reports each change once, and stops at success.
        request.status = DownloadManager.STATUS_SUCCESSFUL
        val done = "Imagen descargada con éxito en Pictures/117.jpg"
        // The status thread runs apart from the looper, so the loop sleeps real time and idles to
        // run the toast it posts; the ten-second deadline keeps a broken thread from hanging the
        // test.
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() != done && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(done, ShadowToast.getTextOfLatestToast())

        // A download cancelled while it is polled ends the polling quietly.
        val crashes = mutableListOf<Throwable>()
        // Exceptions on the polling thread would not fail the test thread, so this handler
        // collects them for the final check.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            detail.findViewById<View>(R.id.buttonDescargar).performClick()
            // A second tap enqueues a second request straight away, as the permission is already
            // granted.
            assertEquals(2, manager.requestCount)
            (detail.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).remove(1)
            // Gives the polling thread time to notice the removed download and stop.
            Thread.sleep(500)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(null)
        }
        // An empty list shows the polling thread ended without throwing.
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun anOutfitOpensFullSize() {
        val outfits = fromHome(R.id.imageview_ropas)
        assertEquals(ActivityRopas::class.java, outfits.javaClass)
        val list = rows(outfits, R.id.recycler_view_ropas)
        // The outfit list holds 92 rows; row 1's Intent carries its image address in the "ropas"
        // extra.
        assertEquals(92, list.adapter!!.itemCount)
        row(list, 1).performClick()
        idle()
        val intent = next(outfits)
        assertEquals("https://i.ibb.co/1GnSnY8/91.png", intent.getStringExtra("ropas"))
        val outfit = open(intent)
        assertEquals(RecibirRopas::class.java, outfit.javaClass)
        assertTrue(outfit.findViewById<ImageView>(R.id.recibirImagenRopas).isShown)
    }

    @Test
    fun eachCombinationCategoryShowsItsListAndARowItsDetails() {
        val base = fromHome(R.id.CombinacionesOnclick)
        assertEquals(BaseCombinaciones::class.java, base.javaClass)
        // Each triple pairs a category button with its expected row count and row 1's title,
        // description string resource and four character drawables.
        val expected = listOf(
            Triple(R.id.onclick_clasificatoria, 14, listOf(" Joseph, Moco, Jota, Kapella", R.string.combinacion5,
                R.drawable.joseph, R.drawable.moco, R.drawable.jota, R.drawable.kapella)),
            Triple(R.id.onclick_de_clasificatoria, 5, listOf(" Laura, Rafael, Moco y Kelly (Dúo o Escuadra)", R.string.combinacion16,
                R.drawable.laura, R.drawable.rafael, R.drawable.moco, R.drawable.kelly)),
            Triple(R.id.onclick_pvp, 6, listOf(" Alok, Hayato, Moco, Kapella", R.string.combinacion17,
                R.drawable.alok, R.drawable.hayato, R.drawable.moco, R.drawable.kapella)))
        for ((button, count, second) in expected) {
            val list = click(base, button)
            assertEquals(CombinacionesActivity::class.java, list.javaClass)
            val rv = rows(list, R.id.recyclerView_Combinacion)
            assertEquals(count, rv.adapter!!.itemCount)
            assertEquals(second[0], (row(rv, 1) as TextView).text.toString())
            row(rv, 1).performClick()
            val detail = open(next(list))
            assertEquals(RecibirCombinacion::class.java, detail.javaClass)
            assertEquals(second[0], detail.findViewById<TextView>(R.id.nombreCombinacion).text.toString())
            // second holds mixed types, so the description resource is cast back to Int.
            assertEquals(detail.getString(second[1] as Int), detail.findViewById<TextView>(R.id.descCombinacion).text.toString())
            val images = listOf(R.id.personaje1, R.id.personaje2, R.id.personaje3, R.id.personaje4)
                .map { shadowOf(detail.findViewById<ImageView>(it).drawable).createdFromResId }
            // drop(2) skips the title and description, leaving the four drawables.
            assertEquals(second.drop(2), images)
        }
    }

    @Test
    fun aRecommendationWithTwoEqualCharactersIsRefusedAndAGoodOneIsWritten() {
        // The list is opened directly with a "pvp" extra instead of through the category screen.
        val list = open(Intent(RuntimeEnvironment.getApplication(), CombinacionesActivity::class.java).putExtra("pvp", "pvp"))
        val form = click(list, R.id.recomendarCombinaciones)
        assertEquals(RecomendarCombinaciones::class.java, form.javaClass)
        val name = form.findViewById<EditText>(R.id.editTextNombreCombinaciones)
        val text = form.findViewById<EditText>(R.id.editTextCombinaciones)
        val second = form.findViewById<Spinner>(R.id.spinnerPersona2)
        val send = form.findViewById<View>(R.id.enviarCombinaciones)

        name.setText("Ana.B")
        // This text has 19 characters, so it gets the length error and nothing is sent.
        text.setText("Diecinueve letras..")
        send.performClick(); idle()
        assertEquals("Debes de esscribir mas de 20 caracteres", text.error.toString())

        text.setText("Alok cura y Moco marca enemigos")
        // Position 1 gives the second spinner a character another spinner already holds, so the
        // send is refused with a toast and nothing is written.
        second.setSelection(1)
        send.performClick(); idle()
        assertEquals("Debes seleccionar 4 personajes diferentes", ShadowToast.getTextOfLatestToast())
        assertNull(StandInBackend.dbRead(listOf("combinaciones")))

        // Back at position 0 all four characters differ and the entry is written.
        second.setSelection(0)
        send.performClick(); idle()
        @Suppress("UNCHECKED_CAST")
        val saved = StandInBackend.dbRead(listOf("combinaciones")) as Map<String, Any>
        val (key, value) = saved.entries.single()
        // The dot from "Ana.B" does not appear in the key, and at least one character follows the
        // dash.
        assertTrue(key.startsWith("AnaB-") && key.length > 5)
        // Each spinner's value is the character at its selected position, stored with the
        // description.
        assertEquals(mapOf("spinner1" to "Chrono", "spinner2" to "Dasha", "spinner3" to "Jai", "spinner4" to "Luqueta",
            "desc" to "Alok cura y Moco marca enemigos"), value)
        assertEquals("Agregaremos tu combinaciones lo más pronto posible", ShadowToast.getTextOfLatestToast())
        // Both fields are cleared after a successful send.
        assertEquals("", name.text.toString())
        assertEquals("", text.text.toString())
    }

    @Test
    fun youtubeListsItsTwentyVideosAndARowOpensThePlayer() {
        val youtube = fromHome(R.id.youtubeOnCLick)
        assertEquals(ActivityYoutube::class.java, youtube.javaClass)
        val list = rows(youtube, R.id.lisv)
        // The list holds twenty videos; row 3's title and channel are checked before its tap.
        assertEquals(20, list.adapter!!.itemCount)
        val third = row(list, 3)
        assertEquals("Como RUSHEAR como un profesional", third.findViewById<TextView>(R.id.tituloCanal).text.toString())
        assertEquals("Caceres Play", third.findViewById<TextView>(R.id.jugadorYoutube).text.toString())
        third.performClick()
        val player = next(youtube)
        assertEquals(VideosFull::class.java.name, player.component!!.className)
        // The player gets the tapped row's video id in the same "videos" extra the HUD rows use.
        assertEquals("PyWHVxzS_Wc", player.getStringExtra("videos"))
    }
}
