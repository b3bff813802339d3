/*
 * Exercises the raffles screen reached from the home. The backend is reset, at most one sorteo
 * document r1 is seeded, and the screen is opened. The tests then check what the screen shows, the
 * links it starts and how the entered ID is kept in Guiadefreefire.prefs. Seeding must come before
 * openRaffles, because the screen loads when it opens and the helper waits for that load to hide
 * its progress bar.
 */
package com.drabedex.guiadefreefire

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.drabedex.guiadefreefire.databinding.FragmentRafflesBinding
import com.drabedex.guiadefreefire.ui.MainActivity
import com.drabedex.guiadefreefire.utils.Guiadefreefire
import com.google.firebase.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RafflesTest {

    @Before
    fun empty() = StandInBackend.reset()

    /** Home → Sorteos, waiting until the load has left its spinner. */
    private fun openRaffles(): Pair<MainActivity, FragmentRafflesBinding> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.btnSorteos).performClick()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        lateinit var binding: FragmentRafflesBinding
        // Loops up to 200 times with a 10 ms sleep. The destination's view may be missing on the
        // first passes, and a binding counts as ready only once its progress bar is GONE.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            val view = host.childFragmentManager.primaryNavigationFragment?.view
            if (view != null) {
                binding = FragmentRafflesBinding.bind(view)
                if (binding.progressbar.visibility == View.GONE) break
            }
            Thread.sleep(10)
        }
        // If no view ever appeared, binding stays unset and the return below throws; this
        // assertion first confirms that navigation reached sorteosFragment.
        assertEquals(R.id.sorteosFragment, host.navController.currentDestination!!.id)
        return activity to binding
    }

    /**
     * Writes the given fields as document r1 of collection sorteo.
     */
    private fun raffle(vararg fields: Pair<String, Any>) =
        StandInBackend.putDocument("sorteo", "r1", mapOf(*fields))

    @Test
    fun raffleShowsItsNetworkAndLinksAndKeepsTheSentId() {
        raffle("img" to "https://example.com/p.png", "url" to "https://instagram.com/ff",
            "redSocial" to "instagram", "urlInstructions" to "https://example.com/how")
        val (activity, b) = openRaffles()
        assertEquals(View.VISIBLE, b.contents.visibility)
        assertEquals(View.GONE, b.failedRaffle.root.visibility)
        // The stored network is the lower-case instagram, while the button and the caption show
        // the display name Instagram.
        assertEquals("Instagram", b.btnRed.text.toString())
        assertEquals("Para participar síguenos en Instagram", b.txtRedSocial.text.toString())
        b.btnRed.performClick()
        assertEquals("https://instagram.com/ff", shadowOf(activity).nextStartedActivity.dataString)
        b.btnInstructions.performClick()
        assertEquals("https://example.com/how", shadowOf(activity).nextStartedActivity.dataString)

        // The surrounding spaces check that the ID is trimmed before it is saved and shown.
        b.etEnterId.setText(" 123456789 ")
        b.send.performClick()
        assertEquals("123456789", Guiadefreefire.prefs.getID())
        assertEquals("Participas con el ID 123456789", b.tvInfo.text.toString())
        // A valid send leaves no error on the input layout.
        assertNull(b.tilUrl.error)
    }

    @Test
    fun anEmptyIdIsRefusedAndNothingIsKept() {
        raffle("redSocial" to "tiktok")
        val (_, b) = openRaffles()
        assertEquals("TikTok", b.btnRed.text.toString())
        // Blank input trims to empty, so it is refused with an error and prefs keep the empty ID.
        b.etEnterId.setText("  ")
        b.send.performClick()
        assertEquals("Escribe tu ID", b.tilUrl.error.toString())
        assertEquals("", Guiadefreefire.prefs.getID())
    }

    @Test
    fun aFailedLoadShowsTheFailedView() {
        // An img that is a map instead of text makes the load fail, so the failed view shows while
        // an ID saved earlier stays.
        raffle("img" to mapOf("not" to "a text"))
        Guiadefreefire.prefs.saveID("555")
        val (_, b) = openRaffles()
        assertEquals(View.VISIBLE, b.failedRaffle.root.visibility)
        assertEquals(View.GONE, b.contents.visibility)
        assertEquals("555", Guiadefreefire.prefs.getID())
    }

    @Test
    fun withNoRaffleTheKeptIdIsDropped() {
        // No document is seeded, so the failed view shows and the saved ID is cleared, unlike in
        // the failed-load case above.
        Guiadefreefire.prefs.saveID("555")
        val (_, b) = openRaffles()
        assertEquals(View.VISIBLE, b.failedRaffle.root.visibility)
        assertEquals("", Guiadefreefire.prefs.getID())
    }
}
