/*
 * Loads four luckRoyale nodes and reaches LuckRoyale through category tile 8. The Intent that the
 * home recorded is used to build the screen. The test then checks the tab titles and the title and
 * date shown on each of the four page fragments. The second test destroys the activity before its
 * reads answer, and passes if the late replies throw nothing.
 */
package com.drabedex.guiadefreefire

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.drabedex.guiadefreefire.ui.MainActivity
import com.drabedex.guiadefreefire.ui.activity.LuckRoyale
import com.drabedex.guiadefreefire.ui.fragment.ArmasRoyale
import com.drabedex.guiadefreefire.ui.fragment.DiamanteRoyale
import com.drabedex.guiadefreefire.ui.fragment.IncubadoraFragment
import com.drabedex.guiadefreefire.ui.fragment.OroRoyale
import com.google.android.material.tabs.TabLayout
import com.google.firebase.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LuckRoyaleTest {

    @Test
    fun luckRoyaleFromTheCategoriesShowsEachNodeOnItsPage() {
        // Every node has a title and a date; only armasRoyale has a txt1.
        StandInBackend.load("""{"database": {"luckRoyale": {
            "diamanteRoyale": {"title": "Diamante", "date": "1 mayo"},
            "oroRoyale": {"title": "Oro", "date": "2 mayo"},
            "armasRoyale": {"title": "Armas", "date": "3 mayo", "txt1": "Skin M1014"},
            "Incubadora": {"title": "Incubadora", "date": "4 mayo"}}}}""")
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.btnCategory).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val host = home.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        val tiles = host.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<RecyclerView>(R.id.recyclerView)
        tiles.measure(0, 0); tiles.layout(0, 0, 1080, 1920)
        // The tile's label is checked before the click, so a reordered list fails here rather than
        // on a wrong screen.
        val tile = tiles.findViewHolderForAdapterPosition(8)!!.itemView
        assertEquals("Luck Royale", tile.findViewById<TextView>(R.id.title).text.toString())
        tile.performClick()

        val intent = shadowOf(home).nextStartedActivity
        val royale = Robolectric.buildActivity(LuckRoyale::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = royale.findViewById<TabLayout>(R.id.tabs)
        // The four tab titles must appear in this order.
        assertEquals(listOf("Diamante Royale", "Oro Royale", "Armas Royale", "Incubadora"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Selects the last tab and idles, so that the loop below finds each of the four page
        // fragments with a view.
        tabs.getTabAt(3)!!.select()
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails if a page fragment is missing or present twice.
        fun page(type: Class<out Fragment>) =
            royale.supportFragmentManager.fragments.single { type.isInstance(it) }.requireView()
        fun text(page: View, id: Int) = page.findViewById<TextView>(id)
        for ((type, title, date) in listOf(
            Triple(DiamanteRoyale::class.java, "Diamante", "1 mayo"),
            Triple(OroRoyale::class.java, "Oro", "2 mayo"),
            Triple(ArmasRoyale::class.java, "Armas", "3 mayo"),
            Triple(IncubadoraFragment::class.java, "Incubadora", "4 mayo"))) {
            assertEquals(title, text(page(type), R.id.title).text.toString())
            assertEquals(date, text(page(type), R.id.date).text.toString())
        }
        val armas = page(ArmasRoyale::class.java)
        // txt1 is shown with the node's text. txt2 and txt3 stay INVISIBLE rather than GONE,
        // because the node has no values for them.
        assertEquals(View.VISIBLE, text(armas, R.id.txt1).visibility)
        assertEquals("Skin M1014", text(armas, R.id.txt1).text.toString())
        assertEquals(View.INVISIBLE, text(armas, R.id.txt2).visibility)
        assertEquals(View.INVISIBLE, text(armas, R.id.txt3).visibility)
    }

    @Test
    fun pagesClosedBeforeTheirReadArrivesLetTheReplyGo() {
        StandInBackend.load("""{"database": {"luckRoyale": {"diamanteRoyale": {"title": "Diamante"}, "oroRoyale": {"title": "Oro"},
            "armasRoyale": {"title": "Armas"}, "Incubadora": {"title": "Incubadora"}}}}""")
        // The controller is kept so the test can drive the lifecycle later. The looper is not
        // idled, so every read is still pending.
        val royale = Robolectric.buildActivity(LuckRoyale::class.java).setup()
        val pager = royale.get().findViewById<ViewPager>(R.id.viewPager)
        // Jumps to page 2 without animation, then measures at 1080 by 1920 so the pager creates
        // its pages.
        pager.setCurrentItem(2, false)
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        val pages = listOf(DiamanteRoyale::class.java, OroRoyale::class.java, ArmasRoyale::class.java, IncubadoraFragment::class.java)
        // Filtering the expected list keeps its order, so a missing page shows up as a gap in the
        // assertion message.
        assertEquals(pages, pages.filter { type -> royale.get().supportFragmentManager.fragments.any { type.isInstance(it) } })
        // The activity is destroyed first and the looper idled after, so each reply arrives once
        // its page is gone.
        royale.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
