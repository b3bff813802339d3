/*
 * Exercises the wallpaper grid and the DetailsWallpapers screen under Robolectric, checking what
 * each tile sends and what the save, share and set-as-wallpaper buttons do. details() builds the
 * screen for one image address. imageLoaded() waits for Glide's request to end and then puts a
 * known bitmap in the image view, so share and set-as-wallpaper have pixels to use. waitFor()
 * keeps polling a condition between idle passes instead of asserting at once. The wallpaper test
 * installs WallpaperManagerShadow and reads the bitmap it records.
 */
package com.drabedex.guiadefreefire.room

import android.Manifest
import android.app.DownloadManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.Request
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.ui.activity.DetailsWallpapers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The wallpaper grid and what DetailsWallpapers does with the chosen image. */
@RunWith(RobolectricTestRunner::class)
class WallpapersTest {

    /**
     * setup() takes the activity through create, start, resume and visible. The default address is
     * the second wallpaper, and the save test checks its file name fondo2.jpg.
     */
    private fun details(url: String = "https://example.com/fondo2.jpg"): DetailsWallpapers {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), DetailsWallpapers::class.java)
            .putExtra("url", url)
        return Robolectric.buildActivity(DetailsWallpapers::class.java, intent).setup().get()
    }

    /** Once Glide's load has ended (it fails: no network here), puts in the image it would have shown. */
    private fun DetailsWallpapers.imageLoaded() {
        val image = findViewById<ImageView>(R.id.image)
        // Glide keeps its request in the view's tag under its custom target tag id. If no load was
        // started into this view, the tag is null and the cast throws.
        val load = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request
        waitFor { !load.isRunning }
        // The 8 by 8 ARGB bitmap replaces whatever the failed load left behind, so the view holds
        // a real BitmapDrawable before any button is tapped.
        image.setImageDrawable(BitmapDrawable(resources, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
    }

    private fun waitFor(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // The condition is checked first, so one that already holds returns without sleeping.
        // Otherwise the loop idles and sleeps 10 ms per pass until the condition holds or 10,000
        // ms have passed.
        while (!check() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(10) }
        // The last check makes a timeout fail the test instead of returning quietly.
        assertTrue(check())
    }

    @Test
    fun gridShowsEveryWallpaperAndATapOpensItsImage() {
        val activity = home().apply { tapTile(2) }
        val list = activity.roomList(R.id.recyclerView)
        // Taps each of the first four rows and collects the url extra of each intent. Comparing
        // sets ignores row order, but with four taps against four expected addresses, each of
        // fondo1 to fondo4 must appear once.
        val urls = (0 until 4).map { list.tap(activity, it).getStringExtra("url") }
        assertEquals((1..4).map { "https://example.com/fondo$it.jpg" }.toSet(), urls.toSet())

        val started = list.tap(activity, 0)
        // The intent from the first tap goes into a real DetailsWallpapers, so the image view must
        // be asked to load the same address the row sent.
        val details = Robolectric.buildActivity(DetailsWallpapers::class.java, started).setup().get()
        assertEquals(started.getStringExtra("url"), details.findViewById<ImageView>(R.id.image).glideUrl())
    }

    @Test
    fun saveAsksForStorageThenEnqueuesTheDownloadToPictures() {
        val activity = details()
        val save = activity.findViewById<View>(R.id.btnSave)
        save.performClick()
        // The first click comes before the permission is granted. It must request exactly one
        // permission, WRITE_EXTERNAL_STORAGE, and show the Accept_permission toast.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertEquals(activity.getString(R.string.Accept_permission), ShadowToast.getTextOfLatestToast())

        // Once the permission is granted, the same button must enqueue exactly one download of the
        // chosen address. Its destination must end in /Pictures/ plus the address's last segment.
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        save.performClick()
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals(Uri.parse("https://example.com/fondo2.jpg"), request.uri)
        assertTrue(request.destination.path!!.endsWith("/Pictures/fondo2.jpg"))

        // Setting the shadow request to successful is the change the screen's polling must notice.
        // waitFor keeps idling until the success toast names Pictures/fondo2.jpg.
        request.status = DownloadManager.STATUS_SUCCESSFUL
        waitFor { ShadowToast.getTextOfLatestToast() == "Imagen descargada con \u00e9xito en Pictures/fondo2.jpg" }
    }

    @Test
    fun aFailedOrCancelledDownloadEndsItsPolling() {
        val activity = details()
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val manager = activity.getSystemService(DownloadManager::class.java)
        val crashes = mutableListOf<Throwable>()
        // Records exceptions that reach any thread without its own handler, so a crash while
        // polling fails the final assertion instead of going unseen.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            activity.findViewById<View>(R.id.btnSave).performClick()
            val request = shadowOf(shadowOf(manager).getRequest(0))
            request.status = DownloadManager.STATUS_FAILED
            waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.status_failed) }
            // After the failure, the same request is switched to successful. 300 ms later the
            // latest toast must still be status_failed, so no poll read that later status.
            request.status = DownloadManager.STATUS_SUCCESSFUL
            Thread.sleep(300); idle()
            assertEquals(activity.getString(R.string.status_failed), ShadowToast.getTextOfLatestToast())

            // A second download is started and the entry with id 1 is removed. The 300 ms sleep
            // gives polling time to run against the removed entry.
            activity.findViewById<View>(R.id.btnSave).performClick()
            manager.remove(1)
            Thread.sleep(300)
        } finally {
            // Clearing the default handler in finally means later tests are unaffected even when
            // an assertion above throws.
            Thread.setDefaultUncaughtExceptionHandler(null)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun shareOffersTheImageThroughTheFileProvider() {
        // Share must start a chooser whose inner SEND intent has type image/png and a stream under
        // the app's fileprovider authority. The matching file in cacheDir/images must be
        // non-empty.
        val activity = details().apply { imageLoaded() }
        activity.findViewById<View>(R.id.btnShare).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.drabedex.guiadefreefire.fileprovider/images/share_image.png", uri.toString())
        assertTrue(File(activity.cacheDir, "images/share_image.png").length() > 0)
    }

    @Test
    @Config(shadows = [WallpaperManagerShadow::class])
    fun setAsWallpaperHandsTheImageToTheWallpaperManager() {
        val activity = details().apply { imageLoaded() }
        activity.findViewById<View>(R.id.btnSetWallpaper).performClick()
        // The progress bar must be visible right after the click. idleFor then moves the main
        // looper clock 3 seconds so delayed work runs. waitFor waits until the shadow has recorded
        // a bitmap, and finally the wallpapers_apply toast is checked.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progressbar).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor { WallpaperManagerShadow.set != null }
        assertEquals(activity.getString(R.string.wallpapers_apply), ShadowToast.getTextOfLatestToast())
    }
}
