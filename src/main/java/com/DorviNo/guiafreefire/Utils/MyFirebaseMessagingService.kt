/*
 * Turns incoming Firebase data messages into system notifications. onMessageReceived reads the
 * titulo, detalle and foto keys from the data payload. When foto is present, it downloads that
 * image and posts a big-picture notification on channel "mensaje". Otherwise, or when the download
 * throws IOException, it posts a text-only notification on channel "mensaje2". Both kinds open
 * MainActivity when tapped, through the PendingIntent from clickNoti.
 */
package com.DorviNo.guiafreefire.Utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import com.DorviNo.guiafreefire.Ui.MainActivity
import com.drabedex.guiadefreefire.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.squareup.picasso.Picasso

import java.io.IOException

import kotlin.random.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // A message whose data map is empty posts nothing here.
        if (remoteMessage.data.isNotEmpty()){

            var titulo = remoteMessage.data["titulo"]
            var detalle = remoteMessage.data["detalle"]
            var foto = remoteMessage.data["foto"]



            // Only foto picks the path; titulo and detalle may be null and are passed on unchanged
            // as the title and text.
            if (foto != null) {
                notificacionoreo(titulo,detalle,foto)
            }else{
                notificacionoreoSinFoto(titulo,detalle)
            }


        }
    }


    private  fun notificacionoreo(titulo:String?,detalle:String?,foto:String){
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder = NotificationCompat.Builder(this,"mensaje")

        // NotificationChannel exists only from API 26 (O); on older versions the builder ignores
        // the channel ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val nc = NotificationChannel("mensaje","nuevo",NotificationManager.IMPORTANCE_HIGH)
            nc.setShowBadge(true)
            nc.enableVibration(true)
            // The values alternate off and on durations in milliseconds, starting with a 100 ms
            // wait before the first vibration.
            nc.vibrationPattern = longArrayOf(100,200,300,400,500,400,300,200,400)
            manager.createNotificationChannel(nc)

        }

        try {

            // get() downloads synchronously, which onMessageReceived allows since it runs off the
            // main thread; on an IOException the message is shown without its image.
            val imagen = Picasso.with(applicationContext).load(foto).get()
            builder.setAutoCancel(true).setWhen(System.currentTimeMillis())
                    .setContentTitle(titulo).setContentText(detalle)
                    .setContentIntent(clickNoti()).setSmallIcon(R.mipmap.ic_launcher)
                    .setStyle(NotificationCompat.BigPictureStyle().bigPicture(imagen).bigLargeIcon(null))

            // A random ID in 0 until 8000 lets each message show as its own notification, though
            // two equal draws make the later one replace the earlier.
            manager.notify(Random.nextInt(8000),builder.build())
        }catch (e:IOException){e.printStackTrace(); notificacionoreoSinFoto(titulo,detalle)}
    }

    private fun notificacionoreoSinFoto(titulo:String?,detalle:String?){
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder = NotificationCompat.Builder(this,"mensaje2")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val nc = NotificationChannel("mensaje2","nuevo",NotificationManager.IMPORTANCE_HIGH)
            nc.setShowBadge(true)
            nc.enableVibration(true)
            nc.vibrationPattern = longArrayOf(100,200,300,400,500,400,300,200,400)
            manager.createNotificationChannel(nc)

        }

        try {

            builder.setAutoCancel(true).setWhen(System.currentTimeMillis())
                .setContentTitle(titulo).setContentText(detalle)
                .setContentIntent(clickNoti()).setSmallIcon(R.mipmap.ic_launcher)


            manager.notify(Random.nextInt(8000),builder.build())
        }catch (e:IOException){e.printStackTrace()}
    }

    /**
     * Builds the tap action, which brings MainActivity forward, clears activities above it and
     * reuses an existing top instance. Every call uses request code 0 and an equal intent, so all
     * notifications share one PendingIntent.
     */
    fun clickNoti(): PendingIntent {
        var nf = Intent(applicationContext,MainActivity::class.java)
        nf.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        return PendingIntent.getActivity(this,0,nf,0)

    }
}
