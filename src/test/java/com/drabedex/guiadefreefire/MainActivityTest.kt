package com.drabedex.guiadefreefire

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.ui.MainActivity
import com.drabedex.guiadefreefire.utils.Guiadefreefire
import hotchemi.android.rate.AppRate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun launch(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun navController(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment).navController

    @Test
    fun launcherShowsTheHomeWithItsCategoryTiles() {
        val activity = launch().get()
        assertEquals(R.id.contentFragment, navController(activity).currentDestination!!.id)
        val tiles = activity.findViewById<RecyclerView>(R.id.recyclerView)
        tiles.measure(0, 0); tiles.layout(0, 0, 1080, 1920)
        assertEquals(8, tiles.adapter!!.itemCount)
    }

    @Test
    fun aHomeControlNavigatesToItsDestination() {
        val activity = launch().get()
        activity.findViewById<android.view.View>(R.id.btnPvp).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.pvpFragment, navController(activity).currentDestination!!.id)
    }

    @Test
    fun rateDialogShowsOnTheFifthLaunchAndNotBefore() {
        // AppRate keeps the first test's context, so launches of earlier tests count there: forget them.
        AppRate.with(RuntimeEnvironment.getApplication()).clearSettingsParam()
        repeat(4) { launch().pause().stop().destroy() }
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        launch()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun onDestroyClearsTheNewsAndNetworksFlags() {
        val controller = launch()
        Guiadefreefire.prefs.noticiasSave(true)
        Guiadefreefire.prefs.redesSave(true)
        controller.pause().stop().destroy()
        assertFalse(Guiadefreefire.prefs.getNoticias())
        assertFalse(Guiadefreefire.prefs.getRedes())
    }
}
