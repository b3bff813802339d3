/*
 * Drives MyFirebaseMessagingService by calling onMessageReceived directly with RemoteMessages
 * built from a Bundle, then reads what the shadow NotificationManager holds. Keys under
 * "gcm.notification." give the message a notification part, while other keys form only data.
 * Posted RemoteViews are inflated into a FrameLayout so their text views can be read. The content
 * intent must target MainActivity, and the manifest must send the messaging action to this
 * service.
 */
package com.drabedex.guiadefreefire.utils

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.ui.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    private val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Each pair becomes one string entry in the Bundle the RemoteMessage wraps.
     */
    private fun message(vararg entries: Pair<String, String>) =
        RemoteMessage(Bundle().apply { entries.forEach { putString(it.first, it.second) } })

    @Test
    fun notificationMessagePostsTheCustomViewThatOpensTheHome() {
        service.onMessageReceived(message("gcm.notification.title" to "Nuevo evento", "gcm.notification.body" to "Entra ya"))

        // getNotification(0) finds the notification posted with id 0 and no tag, so the service
        // must post under that id.
        val notification = shadowOf(manager).getNotification(0)
        assertEquals("notification_channel", notification.channelId)
        assertEquals(R.layout.notification, notification.contentView.layoutId)
        val context = RuntimeEnvironment.getApplication()
        val view = notification.contentView.apply(context, FrameLayout(context))
        assertEquals("Nuevo evento", view.findViewById<TextView>(R.id.title_notification).text.toString())
        assertEquals("Entra ya", view.findViewById<TextView>(R.id.description_notification).text.toString())
        assertEquals(MainActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun notificationWithABodyAloneIsPostedWithAnEmptyTitle() {
        service.onMessageReceived(message("gcm.notification.body" to "Entra ya"))
        val context = RuntimeEnvironment.getApplication()
        val view = shadowOf(manager).getNotification(0).contentView.apply(context, FrameLayout(context))
        // A missing title must come out as empty text rather than failing to post.
        assertEquals("", view.findViewById<TextView>(R.id.title_notification).text.toString())
        assertEquals("Entra ya", view.findViewById<TextView>(R.id.description_notification).text.toString())
    }

    @Test
    fun manifestRoutesMessagingEventsToThisService() {
        val found = service.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(service.packageName), 0)
        // Exactly one service may answer the messaging action within this package.
        assertEquals(listOf(MyFirebaseMessagingService::class.java.name), found.map { it.serviceInfo.name })
    }

    @Test
    fun dataOnlyMessagePostsNothing() {
        service.onMessageReceived(message("titulo" to "Hola", "detalle" to "Mundo"))
        // With no notification keys, nothing may be posted.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
