/*
 * Turns incoming push notifications into a custom-layout system notification that opens
 * MainActivity. onMessageReceived passes the title and body to generateNotification. That method
 * builds the view through getRemoteView, ensures the channel exists on Android O and later, and
 * then posts the notification.
 */
package com.drabedex.guiadefreefire.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.ui.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * The builder and the created channel must use this same id, because Android O and later do not
 * post a notification whose channel does not exist.
 */
const val channelId = "notification_channel"
const val channelName = "com.drabedex.guiadefreefire"


class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only the notification payload is used, and data-only messages produce nothing. A missing
        // title or body is shown empty.
        if (remoteMessage.notification != null){
            generateNotification(
                remoteMessage.notification!!.title.orEmpty(),
                remoteMessage.notification!!.body.orEmpty()
            )
        }
    }

    fun getRemoteView(title: String, message: String): RemoteViews {
        val remoteViews = RemoteViews("com.drabedex.guiadefreefire", R.layout.notification)
        remoteViews.setTextViewText(R.id.title_notification, title)
        remoteViews.setTextViewText(R.id.description_notification, message)
        remoteViews.setImageViewResource(R.id.app_logo, R.drawable.logo2)
        return remoteViews
    }

    fun generateNotification(title: String, message: String) {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // With request code 0 and FLAG_ONE_SHOT, this pending intent can be sent only once.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT)

        var builder: NotificationCompat.Builder = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.logo2)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200,400))
            .setOnlyAlertOnce(true)
            .setContentIntent(pendingIntent)

        // The custom RemoteViews replaces the standard title-and-text layout of the collapsed
        // notification.
        builder = builder.setContent(getRemoteView(title, message))

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // Creating a channel that already exists has no effect, so this can run on every
            // message; high importance allows heads-up display.
            val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)

            notificationManager.createNotificationChannel(notificationChannel)
        }
        // The fixed id 0 means each message replaces the one before it instead of stacking.
        notificationManager.notify(0, builder.build())
    }
}
