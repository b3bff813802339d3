/*
 * Builds RemoteMessage objects from a Bundle and feeds them straight into the service's
 * onMessageReceived. It then inspects what reaches the shadow NotificationManager. posted() holds
 * the checks that both cases share: exactly one notification, its title and text, and a content
 * intent aimed at MainActivity. The tests therefore differ only in channel id and picture. A
 * message with a "foto" entry is delivered on a background thread and must end up as a big-picture
 * notification.
 */
package com.DorviNo.guiafreefire.Utils

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import com.DorviNo.guiafreefire.Ui.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    /**
     * Holds the PNG written by the picture test; JUnit deletes it after each test.
     */
    @get:Rule val temp = TemporaryFolder()

    /**
     * JUnit creates a new instance for each test, so every test gets its own created service and
     * the manager that it posts to.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    private val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Puts each pair into the Bundle as a string entry, so the service reads titulo, detalle and
     * foto back from the message.
     */
    private fun message(vararg entries: Pair<String, String>) =
        RemoteMessage(Bundle().apply { entries.forEach { putString(it.first, it.second) } })

    /**
     * single() fails when no notification was posted, or when more than one was.
     */
    private fun posted(): Notification = shadowOf(manager).allNotifications.single().also { n ->
        assertEquals("Sorteo", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Participa hoy", n.extras.getString(Notification.EXTRA_TEXT))
        // savedIntent is the Intent wrapped inside the notification's PendingIntent.
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun textMessagePostsAPlainNotificationOnMensaje2() {
        service.onMessageReceived(message("titulo" to "Sorteo", "detalle" to "Participa hoy"))
        val n = posted()
        // A text-only message posts on channel "mensaje2" and carries no picture extra.
        assertEquals("mensaje2", n.channelId)
        assertFalse(n.extras.containsKey(Notification.EXTRA_PICTURE))
    }

    @Test
    fun messageWithFotoPostsTheBigPictureOnMensaje() {
        val png = File(temp.root, "foto.png")
        // Encodes an 8 by 8 bitmap as PNG. PNG is lossless, so the quality argument of 100 has no
        // effect.
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // FCM calls onMessageReceived off the main thread, and Picasso's get() requires that.
        thread { service.onMessageReceived(message("titulo" to "Sorteo", "detalle" to "Participa hoy", "foto" to png.toURI().toString())) }
            .join(10_000)
        // If the background thread is still running after the 10-second join, posted() can find no
        // notification and fail.
        val n = posted()
        assertEquals("mensaje", n.channelId)
        // A message with a picture posts on channel "mensaje" and carries the decoded bitmap as
        // its picture extra.
        assertNotNull(n.extras.getParcelable<Bitmap>(Notification.EXTRA_PICTURE))
    }
}
