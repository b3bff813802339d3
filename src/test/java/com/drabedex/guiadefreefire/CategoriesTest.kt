/*
 * Walks the newer home's category list. The category button opens a tile list inside the
 * NavHostFragment, and each tile either navigates to a destination in the nav graph or starts
 * ContentView. Navigation and fragment transactions are posted, so the shared main looper is idled
 * after every click. After each tile is checked, the back stack is popped to the home destination
 * and the list is opened again.
 */
package com.drabedex.guiadefreefire

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.ui.MainActivity
import com.drabedex.guiadefreefire.presentation.MainViewModel
import com.drabedex.guiadefreefire.ui.activity.ContentView
import com.drabedex.guiadefreefire.ui.adapter.AdapterMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    /**
     * Kept as a field so that every step can idle the same main looper.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun eachCategoryTileOpensItsScreen() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idle()
        val host = home.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        val nav = host.navController
        // Reopens the category list each time, because popping back to home removes it.
        // primaryNavigationFragment is the fragment that the host currently shows. The list is
        // laid out so that the holder for the requested position exists, and it must hold 15 tiles
        // every time.
        fun tile(position: Int): View {
            home.findViewById<View>(R.id.btnCategory).performClick()
            looper.idle()
            val tiles = host.childFragmentManager.primaryNavigationFragment!!.requireView()
                .findViewById<RecyclerView>(R.id.recyclerView)
            tiles.measure(0, 0); tiles.layout(0, 0, 1080, 1920)
            assertEquals(15, tiles.adapter!!.itemCount)
            return tiles.findViewHolderForAdapterPosition(position)!!.itemView
        }

        // Luck Royale (8) has its own test; Rango (13) opens a page.
        val destinations = mapOf(0 to R.id.tipsFragment, 1 to R.id.charactersFragment2, 2 to R.id.wallpapersFragment,
            3 to R.id.weaponsFragment, 4 to R.id.abilityFragment, 5 to R.id.petsFragment, 6 to R.id.clothesFragment,
            7 to R.id.vehiclesFragment, 9 to R.id.pvpFragment, 10 to R.id.modosFragment, 11 to R.id.codesFragment,
            12 to R.id.customFragment, 14 to R.id.dictionaryFragment)
        // Each tile must land on its own destination id. Tiles 8 and 13 are left out of this map.
        for ((position, destination) in destinations) {
            tile(position).performClick()
            looper.idle()
            assertEquals(destination, nav.currentDestination!!.id)
            // Pops to the home destination while keeping it, because inclusive is false, so the
            // next tile() starts from home.
            nav.popBackStack(R.id.contentFragment, false)
            looper.idle()
        }

        // Tile 13 does not navigate. It starts ContentView with the rank page's asset URL and
        // toolbar title as extras.
        tile(13).performClick()
        val page = shadowOf(home).nextStartedActivity
        assertEquals(ContentView::class.java.name, page.component!!.className)
        assertEquals("file:///android_asset/rangos/listaRango.html", page.getStringExtra("url"))
        assertEquals("Rango", page.getStringExtra("title_toolbar"))
    }

    @Test
    fun theHomeShowsTheFirstEightCategoriesAndTheTileListShowsWhatItIsGiven() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idle()
        // The home list shows 8 categories.
        assertEquals(8, home.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        // AdapterMain reports the size of the list it was given, not a fixed count; the click
        // handler is empty.
        assertEquals(3, AdapterMain(MainViewModel().category().take(3)) {}.itemCount)
    }
}
