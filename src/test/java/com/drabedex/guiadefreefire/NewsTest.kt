/*
 * Drives the news screens end to end under Robolectric. Each UI test seeds two news documents,
 * launches the home activity and waits for its lists to fill. It then checks their order, the
 * details screen that a row tap starts, and the video button on that screen. The top-level helpers
 * share only the main looper, which must be idled after every click so the work that click posted
 * actually runs. The last test observes NewViewModel directly and keeps just its first two emitted
 * states.
 */
package com.drabedex.guiadefreefire

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.News
import com.drabedex.guiadefreefire.data.remote.NewsDataSource
import com.drabedex.guiadefreefire.domain.RepoImpl
import com.drabedex.guiadefreefire.presentation.NewViewModel
import com.drabedex.guiadefreefire.ui.MainActivity
import com.drabedex.guiadefreefire.ui.activity.ContentView
import com.drabedex.guiadefreefire.ui.activity.NewsDetailsActivity
import com.google.firebase.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** Idles the main looper until [done] holds; the view models load on the IO dispatcher. */
fun idleUntil(done: () -> Boolean) {
    // Polls up to 500 times with a 10 ms sleep between tries. The sleep lets background loads
    // finish, and the idle delivers what they posted to the main thread.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    // Reached only when done() stayed false on all 500 tries.
    throw AssertionError("timed out")
}

/** Launches the home and taps one of its controls. */
fun MainActivity.openFromHome(buttonId: Int): View {
    findViewById<View>(buttonId).performClick()
    // Idling runs the navigation the click posted; without it the primary navigation fragment may
    // not exist yet, and the !! below would throw.
    shadowOf(Looper.getMainLooper()).idle()
    val host = supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
    // The NavHostFragment's primary navigation fragment is the destination just shown. requireView
    // throws if that fragment's view has not been created.
    return host.childFragmentManager.primaryNavigationFragment!!.requireView()
}

fun launchHome(): MainActivity {
    // setup() takes the activity through create, start, resume and visible before the looper is
    // drained.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** The titles a laid-out list shows, top to bottom. */
fun RecyclerView.titles(): List<String> {
    // Width is exactly 1080 and height is capped at 1920, so only rows that fit get child views.
    // With longer content the result holds just the visible rows.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, 1920)
    // Child order is layout order, so index 0 is the first row laid out. Every row must contain a
    // TextView with id title, or this throws.
    return (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
}

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @Before
    fun twoNews() {
        // Resetting first keeps documents from earlier tests out of this one.
        StandInBackend.reset()
        // Document a gets the earlier created_at and b the later one, so newest first means New,
        // then Old. Only b carries a url.
        StandInBackend.putDocument("news", "a", mapOf("title" to "Old", "img" to "", "description" to "Old text", "created_at" to Date(1_600_000_000_000)))
        StandInBackend.putDocument("news", "b", mapOf("title" to "New", "img" to "", "description" to "New text",
            "created_at" to Date(1_700_000_000_000), "url" to "https://www.youtube.com/embed/abc"))
    }

    @Test
    fun homeAndNewsListShowNewestFirstAndATapOpensItsDetails() {
        val home = launchHome()
        val homeNews = home.findViewById<RecyclerView>(R.id.rvNews)
        // The home list fills asynchronously, so the test waits until both documents are in the
        // adapter before reading rows.
        idleUntil { homeNews.adapter?.itemCount == 2 }
        assertEquals(listOf("New", "Old"), homeNews.titles())

        val list = home.openFromHome(R.id.btnNews).findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("New", "Old"), list.titles())

        list.getChildAt(0).performClick()
        // nextStartedActivity hands back the oldest recorded start and drops it, so each later
        // read sees the next start.
        val details = shadowOf(home).nextStartedActivity
        assertEquals(NewsDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("New", (details.getSerializableExtra("data") as News).title)
        assertEquals("https://www.youtube.com/embed/abc", details.getStringExtra("url"))

        // The captured intent is replayed to build the details screen, so that screen reads
        // exactly the extras asserted above.
        val activity = Robolectric.buildActivity(NewsDetailsActivity::class.java, details).setup().get()
        assertEquals("New", activity.findViewById<TextView>(R.id.title_news).text.toString())
        activity.findViewById<View>(R.id.btn_watch_video).performClick()
        val video = shadowOf(activity).nextStartedActivity
        assertEquals(ContentView::class.java.name, video.component!!.className)
        assertEquals("https://www.youtube.com/embed/abc", video.getStringExtra("url"))

        // Old has no url field, so its intent has no url extra and its details screen hides the
        // watch button.
        list.getChildAt(1).performClick()
        val noVideo = shadowOf(home).nextStartedActivity
        assertFalse(noVideo.hasExtra("url"))
        val plain = Robolectric.buildActivity(NewsDetailsActivity::class.java, noVideo).setup().get()
        assertEquals(View.GONE, plain.findViewById<View>(R.id.btn_watch_video).visibility)
    }

    private fun statesOf(viewModel: NewViewModel): List<Resource<List<News>>> {
        val states = mutableListOf<Resource<List<News>>>()
        // observeForever delivers every emission without needing a lifecycle owner.
        viewModel.fetchNewsPosts().observeForever(Observer { states.add(it) })
        // Exactly two states are expected: Loading first, then Success or Failure. Anything
        // emitted later is not collected.
        idleUntil { states.size == 2 }
        return states
    }

    @Test
    fun newViewModelEmitsLoadingThenSuccessOrFailure() {
        val ok = statesOf(NewViewModel(RepoImpl(NewsDataSource())))
        assertTrue(ok[0] is Resource.Loading)
        assertEquals(listOf("New", "Old"), (ok[1] as Resource.Success).data.map { it.title })

        // A created_at that is not a timestamp can't become News.created_at: the fetch fails.
        StandInBackend.putDocument("news", "c", mapOf("title" to "Bad", "created_at" to "yesterday"))
        // A fresh view model reruns the fetch, so it now reads the bad document c along with a and
        // b.
        val failed = statesOf(NewViewModel(RepoImpl(NewsDataSource())))
        assertTrue(failed[0] is Resource.Loading)
        assertTrue(failed[1] is Resource.Failure)
    }
}
