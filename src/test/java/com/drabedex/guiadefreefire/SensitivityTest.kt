/*
 * Covers the sensitivity screens: the preset list built from ListSensibilidades, its search and
 * the details for one preset. It also covers two forms: one publishes a player's settings under
 * SensiJugadores in the realtime database, and one writes a request under Sensibilidad. The test
 * reads presets from ListSensibilidades().lista() too, so expected titles come from the same data
 * rather than being written out. Each form is built from the intent the previous screen started.
 * The main looper is idled after every click, since database writes and toasts complete on it.
 */
package com.drabedex.guiadefreefire

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.DorviNo.guiafreefire.Utils.ListSensibilidades
import com.drabedex.guiadefreefire.data.model.SensiJugadores
import com.drabedex.guiadefreefire.ui.MainActivity
import com.drabedex.guiadefreefire.ui.activity.DetailsSensivilityActivity
import com.drabedex.guiadefreefire.ui.activity.PublicSensivilityActivity
import com.drabedex.guiadefreefire.ui.activity.RequestSensivility
import com.google.firebase.StandInBackend
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SensitivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun titles(list: RecyclerView): List<String> {
        // measure(0, 0) gives an UNSPECIFIED spec on both axes. The layout call then fixes the
        // bounds at 1080 by 1920, and only rows inside them become children.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
    }

    private fun details(title: String): DetailsSensivilityActivity {
        // first throws unless a preset has exactly this title, spacing included.
        val preset = ListSensibilidades().lista().first { it.titulo == title }
        // setClassName targets the details activity by package and class name, and the preset
        // travels in the data extra.
        val intent = Intent().setClassName("com.drabedex.guiadefreefire", DetailsSensivilityActivity::class.java.name)
        return Robolectric.buildActivity(DetailsSensivilityActivity::class.java, intent.putExtra("data", preset)).setup().get()
    }

    @Before
    fun emptyBackend() = StandInBackend.reset()

    @Test
    fun presetsAreSortedSearchNarrowsThemAndATapOpensTheDetails() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        home.findViewById<View>(R.id.btnSensivility).performClick()
        idle()
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)!!
        val all = ListSensibilidades().lista().map { it.titulo }
        // The adapter holds every preset, even though titles() reads only the rows that were laid
        // out.
        assertEquals(all.size, list.adapter!!.itemCount)
        val shown = titles(list)
        // Only the laid-out rows are compared, against the same number of sorted titles. This
        // proves alphabetical order without putting every row on screen.
        assertEquals(all.sorted().take(shown.size), shown)

        home.findViewById<EditText>(R.id.editTextSearch).setText("SAMSUNG")
        // Waits up to 100 rounds of 10 ms while the count still equals the full list, since the
        // filter may apply after the text change. Once the count changes, the remaining rounds do
        // nothing.
        repeat(100) { if (list.adapter!!.itemCount == all.size) { Thread.sleep(10); idle() } }
        // The query is upper-case SAMSUNG while the expected matches ignore case, so the filter
        // must be case-insensitive.
        val matching = all.filter { it.contains("samsung", ignoreCase = true) }.sorted()
        // Guards that the search really narrows the list: at least one match, and fewer matches
        // than presets.
        assertTrue(matching.isNotEmpty() && matching.size < all.size)
        assertEquals(matching.size, list.adapter!!.itemCount)
        assertEquals(matching.take(titles(list).size), titles(list))

        list.getChildAt(0).performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(DetailsSensivilityActivity::class.java.name, started.component!!.className)
        val opened = Robolectric.buildActivity(DetailsSensivilityActivity::class.java, started).setup().get()
        assertEquals(matching[0], opened.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun detailsShowThePresetAndTheDpiLineOnlyWhenDpiIsNotZero() {
        // "Samsung A8", 0, 42, 98, 100, 96, 94, 80, 80
        val plain = details("Samsung A8")
        fun text(id: Int) = plain.findViewById<TextView>(id).text.toString()
        assertEquals("Samsung A8", text(R.id.title))
        assertEquals(listOf("98", "100", "96", "94", "80", "80"),
            listOf(R.id.txtgeneral, R.id.txtPuntoRojo, R.id.txtMira2, R.id.txtMira4, R.id.txtAWM, R.id.txtValorMiraLibre).map(::text))
        // The 2x bar's progress is the same value its text shows, 96.
        assertEquals(96, plain.findViewById<android.widget.ProgressBar>(R.id.progressMira2).progress)
        // The fire-button value 42 is formatted into the btnDisparo string.
        assertEquals(plain.getString(R.string.btnDisparo, "42"), text(R.id.txtBoton))
        // This preset's dpi is 0, so the dpi line is hidden.
        assertEquals(View.GONE, plain.findViewById<View>(R.id.txtDpi).visibility)

        // Tapping the activate-dpi text starts an ACTION_VIEW intent for a video link.
        plain.findViewById<View>(R.id.txtActivarDpi).performClick()
        val video = shadowOf(plain).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, video.action)
        assertEquals("https://youtu.be/JzyZfD5SDlo", video.dataString)

        // This title has two spaces before the plus, matching the preset exactly. Its dpi of 640
        // fills the dpi_config string.
        val withDpi = details("OPPO Reno5 Lite  + Dpi")
        val dpiLine = withDpi.findViewById<TextView>(R.id.txtDpi)
        assertEquals(View.VISIBLE, dpiLine.visibility)
        assertEquals(withDpi.getString(R.string.dpi_config, "640"), dpiLine.text.toString())
    }

    /**
     * Reaches the publish form the way a user does: home, then the sensitivity list, then the
     * publish button. The form is then built from the started intent.
     */
    private fun publishForm(): PublicSensivilityActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        home.findViewById<View>(R.id.btnSensivility).performClick()
        idle()
        home.findViewById<View>(R.id.btn_public).performClick()
        return Robolectric.buildActivity(PublicSensivilityActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    @Test
    fun publishMarksTheFirstEmptyFieldAndStoresEachFullFormForReview() {
        val ids = listOf(R.id.edit_dipositivo, R.id.edit_sensi_general, R.id.edit_sensi_punto_rojo, R.id.edit_mira_2x,
            R.id.edit_mira_4x, R.id.edit_mira_awm, R.id.edit_camara, R.id.edit_boton_disparo)
        // Both publishes land under this one reference, which is read back later through
        // get().result.
        val published = FirebaseDatabase.getInstance().getReference("SensiJugadores")
        val form = publishForm()
        val fields = ids.map { form.findViewById<EditText>(it) }
        val send = form.findViewById<View>(R.id.send)

        // An empty form fails on the device field first.
        send.performClick(); idle()
        assertEquals(form.getString(R.string.enter_a_device), fields[0].error)
        // Fills every field except AWM with 90, device included, so the next error falls on
        // mira_awm alone and nothing is stored.
        fields.forEach { if (it.id != R.id.edit_mira_awm) it.setText("90") }
        send.performClick(); idle()
        assertEquals(form.getString(R.string.mira_awm), fields[5].error)
        assertFalse(form.isFinishing)
        assertNull(published.get().result.value)

        fields[5].setText("80")
        send.performClick(); idle()
        // A full form shows the in-revision toast and finishes.
        assertEquals(form.getString(R.string.sensitivity_in_revision), ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)

        val second = publishForm()
        // The device is Moto G and field i gets 50 + i: general 51, red dot 52, 2x 53, 4x 54, AWM
        // 55, camera 56 and fire button 57.
        ids.forEachIndexed { i, id -> second.findViewById<EditText>(id).setText(if (i == 0) "Moto G" else "${50 + i}") }
        second.findViewById<EditText>(R.id.edit_dpi).setText("400")
        second.findViewById<View>(R.id.send).performClick(); idle()
        // Each child's key is paired with its decoded record, in the order the children come back.
        val records = published.get().result.children.map { it.key to it.getValue(SensiJugadores::class.java) }
        // The constructor takes id, device and dpi, then the fire button, general, red dot, 2x,
        // 4x, AWM and camera. So 57 comes before 51..56, and the first form, which left dpi empty,
        // is stored with dpi 0.
        assertEquals(listOf(SensiJugadores(records[0].first!!, "90", 0, 90, 90, 90, 90, 90, 80, 90),
            SensiJugadores(records[1].first!!, "Moto G", 400, 57, 51, 52, 53, 54, 55, 56)), records.map { it.second })
        // Each record's id equals its database key, and the two keys differ, so every publish gets
        // its own key.
        assertTrue(records.all { it.first == it.second!!.id } && records[0].first != records[1].first)
    }

    /**
     * Fills the email and a fixed device, then sends and idles. The reason radio is tapped only
     * when given, so null leaves no reason picked.
     */
    private fun request(email: String, reason: Int?): RequestSensivility {
        val form = Robolectric.buildActivity(RequestSensivility::class.java).setup().get()
        form.findViewById<EditText>(R.id.pedir_Email).setText(email)
        form.findViewById<EditText>(R.id.pedirDipositivo).setText("Moto G")
        reason?.let { form.findViewById<View>(it).performClick() }
        form.findViewById<View>(R.id.send).performClick()
        idle()
        return form
    }

    private fun stored(key: String) =
        FirebaseDatabase.getInstance().getReference("Sensibilidad").child(key).get().result.value

    @Test
    fun aFullRequestIsWrittenUnderTheEmailWithoutDots() {
        // The record is read back under the email with its dots removed, so the key must be built
        // that way.
        val form = request("ana.perez@mail.com", R.id.rdActulizar)
        // The stored token must equal the current messaging token.
        val token = FirebaseMessaging.getInstance().token.result
        assertEquals(mapOf("email" to "ana.perez@mail.com", "dipositivo" to "Moto G",
            "estado" to "Update", "token" to token), stored("anaperez@mailcom"))
        // Success is shown as snackbar text, not as a toast.
        assertEquals(form.getString(R.string.solicitudEnviada), form.findViewById<TextView>(R.id.snackbar_text).text.toString())
    }

    @Test
    fun aRequestWithoutReasonOrWithoutAtIsNotWritten() {
        // Without a reason, a toast asks for one and nothing is written under the dotless key.
        val noReason = request("ana@mail.com", null)
        assertEquals(noReason.getString(R.string.reason_select), ShadowToast.getTextOfLatestToast())
        assertNull(stored("ana@mailcom"))

        // An email without @ gets an error on its field. The whole Sensibilidad node is then
        // checked empty, so no other key was written either.
        val wrong = request("ana.mail.com", R.id.rdSubir)
        assertEquals(wrong.getString(R.string.email_wrong), wrong.findViewById<EditText>(R.id.pedir_Email).error)
        assertNull(FirebaseDatabase.getInstance().getReference("Sensibilidad").get().result.value)
    }
}
