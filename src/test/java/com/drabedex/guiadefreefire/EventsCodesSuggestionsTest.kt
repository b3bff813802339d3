/*
 * Covers three screens of the newer home that read from or write to the database, using
 * StandInBackend as its source. Each test loads a JSON tree whose "database" key holds the data
 * that the app's reads see. It then reaches a screen through launchHome and openFromHome and
 * searches the returned view. Reads answer through the main looper, so results are awaited by
 * idling or by idleUntil. The codes test also leaves the screen before its read answers, and
 * passes if the late reply throws nothing.
 */
package com.drabedex.guiadefreefire

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EventsCodesSuggestionsTest {
    /**
     * Resets before each test, so data loaded by one test never appears in the next. The
     * suggestions test relies on this to find nothing under "suggestions" before its first send.
     */
    @Before
    fun empty() = StandInBackend.reset()

    @Test
    fun eventsShowEachImageAndAFailedReadToasts() {
        // Two children under "evento" must become two rows.
        StandInBackend.load("""{"database": {"evento": {"e1": {"img": "https://example.com/1.png"}, "e2": {"img": "https://example.com/2.png"}}}}""")
        val list = launchHome().openFromHome(R.id.btnEventos).findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.adapter?.itemCount == 2 }
        // Rows are created only after layout; childCount 2 shows that both rows were bound.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.childCount)

        // A child that is not an event object can't be read as Eventos.
        StandInBackend.load("""{"database": {"evento": {"e1": "not an event"}}}""")
        // A second home is used, so the first screen's listener cannot answer with the earlier
        // data.
        launchHome().openFromHome(R.id.btnEventos)
        // The failed read must surface as a toast starting with "An error occurred:".
        idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("An error occurred:") == true }
    }

    @Test
    fun codesShowTheCodeAndOpenTheirLinks() {
        StandInBackend.load("""{"database": {"recompensas": {"codigo": "FFAB12CD34EF"}}}""")
        val home = launchHome()
        val view = home.openFromHome(R.id.btnCodes)
        shadowOf(Looper.getMainLooper()).idle()
        // The code must be shown through the code_recent format string with the loaded value
        // filled in.
        assertEquals(home.getString(R.string.code_recent, "FFAB12CD34EF"), view.findViewById<TextView>(R.id.codigoDelDia).text.toString())

        // The rewards link and the image both start ACTION_VIEW intents carrying their URLs.
        view.findViewById<View>(R.id.recompensasUrl).performClick()
        val rewards = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rewards.action)
        assertEquals("https://reward.ff.garena.com/", rewards.dataString)
        view.findViewById<View>(R.id.image).performClick()
        assertEquals("https://www.youtube.com/embed/NgYdfaxS844", shadowOf(home).nextStartedActivity.dataString)

        // Left before the code arrives: the reply finds no screen to fill.
        val host = home.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        // Returns to home before opening the screen again.
        host.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.btnCodes).performClick()
        // executePendingTransactions runs the navigation at once, and the screen is popped before
        // the looper is idled. The read's reply therefore arrives only after the screen is gone.
        host.childFragmentManager.executePendingTransactions()
        host.navController.popBackStack()
        host.childFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aSuggestionNeedsEveryFieldAndIsWrittenUnderSuggestions() {
        val home = launchHome()
        val view = home.openFromHome(R.id.btnSuggestions)
        view.findViewById<EditText>(R.id.edtTitle).setText("Ana")
        view.findViewById<EditText>(R.id.edtSuggestions).setText("More maps")
        // With the email left blank, sending must set the email field's error and write nothing.
        view.findViewById<View>(R.id.btnSend).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(home.getString(R.string.inputEmail), view.findViewById<EditText>(R.id.edtEmail).error.toString())
        assertNull(StandInBackend.dbRead(listOf("suggestions")))

        view.findViewById<EditText>(R.id.edtEmail).setText("ana@example.com")
        view.findViewById<View>(R.id.btnSend).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Entries under "suggestions" are compared by value only, because their keys are not
        // fixed. Exactly one entry must hold the three fields.
        val written = StandInBackend.dbRead(listOf("suggestions")) as Map<*, *>
        assertEquals(listOf(mapOf("name" to "Ana", "email" to "ana@example.com", "suggestions" to "More maps")), written.values.toList())
        // The snackbar is found through the window's decor view by Material's snackbar_text id.
        val snackbar = home.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(home.getString(R.string.suggestionsSend), snackbar.text.toString())
    }
}
