/*
 * Robolectric tests that open screens by clicking their tiles on MainActivity. StandInBackend
 * serves Realtime Database and Firestore data and records writes. Each test seeds data, then
 * drives the UI with clicks and typed text. It then checks views, started intents and what was
 * written. freshState runs around every test, and idle follows each action so queued main-looper
 * work is applied before asserting.
 */
package com.DorviNo.guiafreefire

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.DorviNo.guiafreefire.Ui.EventosActivity
import com.DorviNo.guiafreefire.Ui.JugadoresVideos
import com.DorviNo.guiafreefire.Ui.MainActivity
import com.DorviNo.guiafreefire.Ui.NoticiasActivity
import com.DorviNo.guiafreefire.Ui.PedirSensibilidad
import com.DorviNo.guiafreefire.Ui.RecibirNoticias
import com.DorviNo.guiafreefire.Ui.RecibirSensibilidad
import com.DorviNo.guiafreefire.Ui.SorteoActivity
import com.DorviNo.guiafreefire.Ui.SubirVideos
import com.DorviNo.guiafreefire.Ui.VideoRecompensaFull
import com.DorviNo.guiafreefire.Ui.VideosFull
import com.DorviNo.guiafreefire.Model.Noticias
import com.DorviNo.guiafreefire.Utils.ListSensibilidades
import com.DorviNo.guiafreefire.ViewModels.ViewModelNoticias
import com.drabedex.guiadefreefire.R
import com.google.firebase.StandInBackend
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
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
import org.robolectric.Shadows.shadowOf
import java.util.AbstractMap
import java.util.Locale

/** The older home's giveaway, rewards, sensitivity, news, players' videos and events. */
@RunWith(RobolectricTestRunner::class)
class OlderGiveawayNewsTest {

    /**
     * Runs both before and after every test, so no seeded data and no AppRate instance carries
     * over. AppRate's private static singleton field is cleared by reflection.
     */
    @Before @After
    fun freshState() {
        StandInBackend.reset()
        AppRate::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Runs every task queued on the main looper; the tests call it after each action before
     * checking results.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes and consumes the next intent the activity started; it is null when there is none.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * Builds the activity class named by the intent's component, with that intent. It runs the
     * activity through setup to the resumed state, then idles.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get().also { idle() }

    /** Opens the screen of an older home tile. */
    private fun tile(id: Int): Activity {
        // A fresh home on each call, so earlier clicks leave no state behind.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        home.findViewById<View>(id).performClick(); idle()
        return open(next(home))
    }

    /**
     * RecyclerView creates rows only after a measure and layout pass. The 10000 px height lets
     * every row these tests use be laid out at once.
     */
    private fun list(activity: Activity, id: Int): RecyclerView =
        activity.findViewById<RecyclerView>(id).apply { measure(0, 0); layout(0, 0, 1080, 10000) }

    /**
     * Fails with a NullPointerException if that position has not been laid out.
     */
    private fun row(rv: RecyclerView, i: Int): View = rv.findViewHolderForAdapterPosition(i)!!.itemView

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick(); idle()
    }

    /** The stand-in's registered listeners, live. */
    private val watches = StandInBackend::class.java.getDeclaredField("WATCHES").apply { isAccessible = true }.get(null) as List<*>

    /**
     * A video screen is VideosFull with the expected value in its "videos" extra.
     */
    private fun assertVideo(id: String, intent: Intent) {
        assertEquals(VideosFull::class.java.name, intent.component!!.className)
        assertEquals(id, intent.getStringExtra("videos"))
    }

    @Test
    fun giveawayShowsTheLastDocumentLiveAndWritesOnlyAnIdOf8To12() {
        // Two documents are seeded; the screen must show the last one, b.
        StandInBackend.putDocument("Sorteo", "a", mapOf("sorteo" to "no", "envivo" to "no"))
        StandInBackend.putDocument("Sorteo", "b", mapOf("sorteo" to "si", "img" to "https://example.com/s.png",
            "desc" to "PremiolnGanadores", "redes" to "instagram", "envivo" to "si", "urlEnvivo" to "https://example.com/live"))
        val sorteo = tile(R.id.imgSorteoClick)
        assertEquals(View.VISIBLE, sorteo.findViewById<View>(R.id.containerSorteo).visibility)
        assertEquals(View.GONE, sorteo.findViewById<View>(R.id.sinsorteo).visibility)
        // The letters l and n in desc come out as a line break on screen.
        assertEquals("Premio\nGanadores", text(sorteo, R.id.contenidoSorteo))
        // With redes set to instagram, the YouTube button is hidden.
        assertEquals(View.GONE, sorteo.findViewById<View>(R.id.buttonYoutube).visibility)
        click(sorteo, R.id.buttonInstagram)
        // The Instagram button opens a fixed profile URL, which is not a field of the document.
        assertEquals("https://www.instagram.com/example_profile", next(sorteo).dataString)
        click(sorteo, R.id.envivobtn)
        assertEquals("https://example.com/live", next(sorteo).dataString)

        val id = sorteo.findViewById<EditText>(R.id.editIngresarId)
        // Empty input gets one error and a five-digit ID another. Neither writes anything under
        // sorteo.
        click(sorteo, R.id.enviarSorteo)
        assertEquals("Ingrese el ID", id.error.toString())
        id.setText("12345")
        click(sorteo, R.id.enviarSorteo)
        assertEquals("Ingrese un ID Correcto", id.error.toString())
        assertNull(StandInBackend.dbRead(listOf("sorteo")))
        // Surrounding spaces are trimmed first. The nine-digit ID is written under its own key
        // with an id field, then the field clears and a snackbar confirms.
        id.setText(" 123456789 ")
        click(sorteo, R.id.enviarSorteo)
        assertEquals(mapOf("123456789" to mapOf("id" to "123456789")), StandInBackend.dbRead(listOf("sorteo")))
        assertEquals("", id.text.toString())
        assertEquals("Ya estas participando", text(sorteo, com.google.android.material.R.id.snackbar_text))

        // A new last document with sorteo set to no swaps in the no-giveaway view without
        // reopening the screen, so its listener is still live.
        StandInBackend.putDocument("Sorteo", "c", mapOf("sorteo" to "no", "envivo" to "si", "url" to "https://example.com/v"))
        idle()
        assertEquals(View.GONE, sorteo.findViewById<View>(R.id.containerSorteo).visibility)
        assertEquals(View.VISIBLE, sorteo.findViewById<View>(R.id.sinsorteo).visibility)
        // A last document without the live and giveaway fields reads as neither.
        StandInBackend.putDocument("Sorteo", "d", mapOf("img" to "https://example.com/d.png"))
        idle()
        assertEquals(View.VISIBLE, sorteo.findViewById<View>(R.id.sinsorteo).visibility)
        // With envivo missing, the live button is hidden.
        assertEquals(View.GONE, sorteo.findViewById<View>(R.id.envivobtn).visibility)
        // The YouTube button still opens the url from document c, since d carries none.
        click(sorteo, R.id.buttonYoutube)
        assertEquals("https://example.com/v", next(sorteo).dataString)
    }

    @Test
    fun rewardsShowTheCodeAndOpenTheLinkAndTheVideo() {
        // With no recompensas data, the code line lacks the masrecientes prefix.
        val none = tile(R.id.RecompensaOnClick)
        assertFalse(text(none, R.id.codigoDelDia).startsWith(none.getString(R.string.masrecientes)))
        // load seeds the database from JSON, and a new screen is opened to read it.
        StandInBackend.load("""{"database": {"recompensas": {"codigo": "FFAB12CD34EF"}}}""")
        val recompensas = tile(R.id.RecompensaOnClick)
        assertEquals(recompensas.getString(R.string.masrecientes) + "FFAB12CD34EF", text(recompensas, R.id.codigoDelDia))
        // The reward link and the embed URL checked below are absent from the seeded data.
        click(recompensas, R.id.recompensasUrl)
        assertEquals("https://reward.ff.garena.com/", next(recompensas).dataString)
        click(recompensas, R.id.imagenRecompensa)
        val video = open(next(recompensas))
        assertEquals(VideoRecompensaFull::class.java, video.javaClass)
        assertEquals("https://www.youtube.com/embed/NgYdfaxS844",
            shadowOf(video.findViewById<WebView>(R.id.videoRecompensaFull)).lastLoadedUrl)
    }

    @Test
    fun presetSearchNarrowsTheListAndEachPresetShowsItsBarsAndDpiLineOnlyAboveZero() {
        val lista = tile(R.id.sensibilidadOnClick)
        val rv = list(lista, R.id.recyclerViewSensibilidad)
        // The screen's row count must equal the size of ListSensibilidades().lista().
        val all = ListSensibilidades().lista()
        assertEquals(all.size, rv.adapter!!.itemCount)

        // Mixed case checks that search ignores case; expected applies the same lowercase-contains
        // rule.
        lista.findViewById<EditText>(R.id.editTextSearch).setText("reno5 LITE")
        val expected = all.filter { it.titulo.lowercase(Locale.getDefault()).contains("reno5 lite") }
        // The filter runs off the main thread, so this polls up to 200 times, 10 ms apart (about 2
        // s), idling each time so results get published.
        for (i in 0 until 200) { if (rv.adapter!!.itemCount == expected.size) break; Thread.sleep(10); idle() }
        assertEquals(expected.size, rv.adapter!!.itemCount)
        // Lays out again so rows exist for the filtered positions.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 10000)

        // Each filtered preset opens RecibirSensibilidad, which must show its own title, bars and
        // AWM value.
        for ((i, preset) in expected.withIndex()) {
            row(rv, i).performClick()
            val detalle = open(next(lista))
            assertEquals(RecibirSensibilidad::class.java, detalle.javaClass)
            assertEquals(preset.titulo, text(detalle, R.id.nombreSensibilidad))
            assertEquals(preset.general, detalle.findViewById<SeekBar>(R.id.seekBarGeneral).progress)
            assertEquals(preset.awm.toString(), text(detalle, R.id.txtAWM))
            // The DPI line leads the text exactly when dpi is above zero; a null dpi counts as
            // zero.
            assertEquals((preset.dpi ?: 0) > 0, text(detalle, R.id.contenidoRecibirSensibilidad).startsWith("DPI ${preset.dpi}\n"))
            click(detalle, R.id.irAlDpi)
            // Every preset's DPI button opens the same video ID.
            assertVideo("JzyZfD5SDlo", next(detalle))
        }
    }

    @Test
    fun sensitivityRequestChecksTheEmailThenWritesUnderItsKeyAndClears() {
        val lista = tile(R.id.sensibilidadOnClick)
        click(lista, R.id.solicitarSensibilidad)
        val pedir = open(next(lista))
        assertEquals(PedirSensibilidad::class.java, pedir.javaClass)
        val email = pedir.findViewById<EditText>(R.id.pedir_Email)
        val dispositivo = pedir.findViewById<EditText>(R.id.pedirDipositivo)
        // An address without @ must be rejected before anything is written.
        email.setText("ana.b.example.com")
        dispositivo.setText("Moto G")
        click(pedir, R.id.bottonPedirSensibilidad)
        assertEquals("Debes introducir un email correcto.", email.error.toString())
        assertNull(StandInBackend.dbRead(listOf("sensibilidades")))

        email.setText("ana.b@example.com")
        click(pedir, R.id.bottonPedirSensibilidad)
        // The record goes under a key made of the email with its dots removed. It holds the email,
        // the device text and the install token.
        assertEquals(mapOf("email" to "ana.b@example.com", "dipositivo" to "Moto G", "token" to StandInBackend.installToken()),
            StandInBackend.dbRead(listOf("sensibilidades", "anab@examplecom")))
        // Both fields are cleared after a successful write.
        assertEquals("", email.text.toString())
        assertEquals("", dispositivo.text.toString())
    }

    @Test
    fun newsListTwoItemsAndTheImageOpensTheVideoOnlyWhenThereIsOne() {
        // n1 has a url and n2 has none. n1's desc checks the same l-n to line-break rule as the
        // giveaway.
        StandInBackend.load("""{"database": {"noticias": {
            "n1": {"titulo": "Uno", "desc": "AlnB", "img": "https://example.com/1.png", "url": "abc123"},
            "n2": {"titulo": "Dos", "desc": "Texto", "img": "https://example.com/2.png"}}}}""")
        val noticias = tile(R.id.noticiasOnClick)
        val rv = list(noticias, R.id.recyclerViewNoticias)
        assertEquals(2, rv.adapter!!.itemCount)
        // Each row is itself a TextView. Order is not asserted, so rows are found by title.
        val titles = (0 until 2).map { (row(rv, it) as TextView).text.toString() }
        assertEquals(setOf("Uno", "Dos"), titles.toSet())

        row(rv, titles.indexOf("Uno")).performClick()
        val uno = open(next(noticias))
        assertEquals(RecibirNoticias::class.java, uno.javaClass)
        assertEquals("Uno", text(uno, R.id.tituloNoticias))
        assertEquals("A\nB", text(uno, R.id.contenidoNoticias))
        click(uno, R.id.imagenNoticias)
        // The image opens VideosFull with the item's url as the extra.
        assertVideo("abc123", next(uno))

        row(rv, titles.indexOf("Dos")).performClick()
        val dos = open(next(noticias))
        click(dos, R.id.imagenNoticias)
        // Without a url, the image starts nothing.
        assertNull(shadowOf(dos).nextStartedActivity)
    }

    @Test
    fun firestoreNewsArePublishedEachOneNewestFirst() {
        // Firestore documents with fecha timestamps of 100 and 200 seconds, so b is newer.
        StandInBackend.load("""{"firestore": {"Noticias": {
            "a": {"titulo": "Vieja", "desc": "d1", "img": "i1", "fecha": {"_seconds": 100}},
            "b": {"titulo": "Nueva", "desc": "d2", "img": "i2", "url": "v2", "fecha": {"_seconds": 200}}}}}""")
        // fetchData returns LiveData that is filled once the looper idles.
        val noticias = ViewModelNoticias().fetchData()
        idle()
        // Newest first, so the 200-second entry comes before the 100-second one. Noticias takes
        // desc, img, title and url by position, and a missing url uses the constructor default.
        assertEquals(listOf(Noticias("d2", "i2", "Nueva", "v2"), Noticias("d1", "i1", "Vieja")), noticias.value)
    }

    @Test
    fun playersVideosListOnlyApprovedOnesAndASubmissionIsWrittenUnapproved() {
        StandInBackend.load("""{"database": {"jugadoresYoutube": {
            "a": {"id": "a", "jugador": "Ana", "titulo": "Clip A", "img": "https://example.com/a.png", "url": "https://youtu.be/aaa", "aprobacion": true},
            "b": {"id": "b", "jugador": "Beto", "titulo": "Clip B", "img": "https://example.com/b.png", "url": "https://youtu.be/bbb", "aprobacion": false}}}}""")
        val videos = tile(R.id.imageview_videos_jugadores)
        val rv = list(videos, R.id.rv_videos_jugadores)
        // Only the approved entry, a, is listed.
        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals("Clip A", row(rv, 0).findViewById<TextView>(R.id.tituloCanal).text.toString())
        row(rv, 0).performClick()
        // The row's url itself is passed as the video extra.
        assertVideo("https://youtu.be/aaa", next(videos))

        click(videos, R.id.btnPublicarVideo)
        val subir = open(next(videos))
        assertEquals(SubirVideos::class.java, subir.javaClass)
        subir.findViewById<EditText>(R.id.edit_nombre_del_canal).setText("Caro")
        click(subir, R.id.btn_publicarVideo)
        // With only the channel name filled, the title field gets the error first.
        assertEquals("Titulo del canal", subir.findViewById<EditText>(R.id.edit_titulo_del_canal).error.toString())
        subir.findViewById<EditText>(R.id.edit_titulo_del_canal).setText("Clip C")
        val url = subir.findViewById<EditText>(R.id.edit_url_del_canal)
        url.setText("https://www.youtube.com/watch?v=ccc")
        click(subir, R.id.btn_publicarVideo)
        // A watch?v= URL is rejected with an error naming the youtu.be form, and the screen stays
        // open.
        assertEquals("Url del video (https://youtu.be/...)", url.error.toString())
        assertFalse(subir.isFinishing)
        url.setText("https://youtu.be/ccc")
        click(subir, R.id.btn_publicarVideo)

        @Suppress("UNCHECKED_CAST")
        val saved = StandInBackend.dbRead(listOf("jugadoresYoutube")) as Map<String, Map<String, Any>>
        // The submission is the only entry besides a and b. Its key is generated, and the id field
        // repeats it.
        val (key, value) = saved.entries.single { it.key !in setOf("a", "b") }
        // img is written as an empty string and aprobacion as false, along with the install token.
        assertEquals(mapOf("id" to key, "jugador" to "Caro", "titulo" to "Clip C", "url" to "https://youtu.be/ccc", "img" to "",
            "aprobacion" to false, "token" to StandInBackend.installToken()), value)
        assertTrue(subir.isFinishing)
        // The list still shows one row, since the new entry is unapproved.
        assertEquals(1, rv.adapter!!.itemCount)
    }

    @Test
    fun liveScreensHoldOneListenerWhileShownAndNoneOnceGone() {
        // For each live screen: one listener while started, none after stop, and one again after
        // restart.
        for (screen in listOf(EventosActivity::class.java, NoticiasActivity::class.java, SorteoActivity::class.java)) {
            val shown = Robolectric.buildActivity(screen).setup()
            assertEquals(1, watches.size)
            shown.pause().stop()
            assertEquals(0, watches.size)
            shown.restart().resume()
            // simpleName labels which screen failed.
            assertEquals(screen.simpleName, 1, watches.size)
            shown.pause().stop().destroy()
        }
        // JugadoresVideos only needs to leave no listener behind once destroyed.
        Robolectric.buildActivity(JugadoresVideos::class.java).setup().pause().stop().destroy()
        assertEquals(0, watches.size)
    }

    @Test
    fun eventsShowImageAndDateAndAFailedReadLeavesTheScreenUp() {
        StandInBackend.load("""{"database": {"evento": {
            "e1": {"img": "https://example.com/e1.png", "fecha": "1 de mayo"},
            "e2": {"img": "https://example.com/e2.png", "fecha": "2 de mayo"}}}}""")
        val eventos = tile(R.id.imageview_eventos)
        val rv = list(eventos, R.id.rc_eventos)
        // Rows follow key order, e1 then e2.
        assertEquals(listOf("1 de mayo", "2 de mayo"), (0 until rv.adapter!!.itemCount).map {
            row(rv, it).findViewById<TextView>(R.id.fecha).text.toString() })

        // The stand-in never fails a read on its own: the screen's registered listener is told of one.
        val listener = watches.map { w -> w!!.javaClass.getDeclaredField("owner").apply { isAccessible = true }.get(w) }
            .filterIsInstance<AbstractMap.SimpleImmutableEntry<*, *>>().single { it.key == listOf("evento") }.value as ValueEventListener
        // Each watch keeps its owner as a path-to-listener entry. The entry on path evento is the
        // events screen's listener, and it is handed a permission error directly.
        listener.onCancelled(DatabaseError.fromException(Exception("Permission denied")))
        idle()
        // The failure neither closes the screen nor clears the rows already shown.
        assertFalse(eventos.isFinishing)
        assertEquals(2, rv.adapter!!.itemCount)
    }
}
