/*
 * Shows one gallery image and lets the user save it through the system DownloadManager. onCreate
 * turns the "url" extra into a position, gets the model from GaleriaActivity, shows its photo with
 * Glide and keeps its address in imageUrl. On API 23 to 28 the download button goes through
 * askPermissions. That method either downloads at once, shows a rationale dialog, or requests the
 * write permission; onRequestPermissionsResult resumes the download when the permission is
 * granted. downloadImage enqueues the request, and a background thread polls its status and shows
 * a toast each time the message changes.
 */
package com.DorviNo.guiafreefire.Ui

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.io.File

class RecibirGaleria : AppCompatActivity() {

    /**
     * Address of the displayed photo. It is set in onCreate before the button can be pressed, and
     * every download path reads it.
     */
    var imageUrl: String = ""
    /**
     * msg holds the latest status text and lastMsg the last one shown as a toast. The polling
     * thread writes both, so a toast appears only when the status text changes.
     */
    var msg: String? = ""
    internal var lastMsg = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity__detalles__galeria)
        initToolbar()

        val extras = intent.extras
        val extraString = extras?.getString("url")
        // The "url" extra carries a position as decimal text, not an address. parseInt throws if
        // the extra is missing or not a number.
        val posicion = Integer.parseInt(extraString)

        val galeriaModel = GaleriaActivity.obtenerUrl(posicion)

        val imageView = findViewById<ImageView>(R.id.imageGaleriaDetalles)
        Glide.with(this).load(galeriaModel.photo).into(imageView)

        imageUrl = galeriaModel.photo
        val fab = findViewById<FloatingActionButton>(R.id.buttonDescargar)
        // Below API 23 the permission is granted at install time, so the download starts directly.
        fab.setOnClickListener {
            // CheckPermission if SDK in [23, 29)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                askPermissions()
            } else {
                downloadImage(imageUrl)
            }
        }
    }

    fun askPermissions() {
        val context: Context = this
        val activity: Activity = this

        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {

                // Show an explanation to the user *asynchronously* -- don't block
                // this thread waiting for the user's response! After the user
                // sees the explanation, try again to request the permission.
                AlertDialog.Builder(context)
                    .setTitle("Permiso requerido")
                    .setMessage("Permiso necesario para guardar fotos de la App.")
                    .setPositiveButton("Conceder") { dialog, which ->
                        ActivityCompat.requestPermissions(
                            this@RecibirGaleria,
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE
                        )
                    }
                    .setNegativeButton("Negar") { dialog, which -> dialog.cancel() }
                    .show()
            } else {

                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE
                )
            }
        } else {
            // Permission already granted.
            downloadImage(imageUrl);
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Matches the request code used in askPermissions. A denial, or a cancelled request
            // with empty results, leaves the download unstarted.
            MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    downloadImage(imageUrl)

                }
                return
            }
        }
    }


    private fun downloadImage(url: String) {

        val dir = File(Environment.DIRECTORY_PICTURES)
        if (!dir.exists()) {
            dir.mkdirs()
        }

        var downloadmanager = getSystemService(AppCompatActivity.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(url)

        val request = DownloadManager.Request(uri)
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
            .setAllowedOverRoaming(false)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setTitle(
                url.substring(
                    url.lastIndexOf("/") + 1
                )
            )
            .setDescription("")
            .setDestinationInExternalPublicDir(
                dir.toString(),
                url.substring(url.lastIndexOf("/") + 1)
            )

        // enqueue returns the id that the query below filters on, so the polling thread sees only
        // this download.
        val downloadId = downloadmanager!!.enqueue(request)
        val query = DownloadManager.Query().setFilterById(downloadId)
        // The loop polls until the status is SUCCESSFUL or FAILED, or the download is gone
        // (cancelled); paused, pending and running keep it going. Toasts go through runOnUiThread
        // because they must be shown on the UI thread.
        Thread(Runnable {
            var downloading = true
            while (downloading) {
                val cursor = downloadmanager!!.query(query)
                // An empty cursor means the download no longer exists, so the loop ends without a
                // toast.
                if (!cursor.moveToFirst()) { cursor.close(); break }
                val currentStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                if (currentStatus == DownloadManager.STATUS_SUCCESSFUL || currentStatus == DownloadManager.STATUS_FAILED) {
                    downloading = false
                }

                val status =
                    cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                msg = statusMessage(url, dir, status)
                // Comparing with lastMsg stops repeated polls from showing the same toast again.
                // While the download runs, every pass yields "Descargando...", but it is shown
                // once.
                if (msg != lastMsg) {
                    runOnUiThread {
                        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
                    }
                    lastMsg = msg ?: ""
                }

                // Each query opens a new cursor, so it is closed at the end of every pass.
                cursor.close()
            }
        }).start()

    }

    /**
     * Maps a DownloadManager status code to Spanish text for the user. The success message
     * includes the directory and the file name, and any other code gets the fallback message.
     */
    fun statusMessage(url: String, directory: File, status: Int): String {
        var msg = ""
        when (status) {
            DownloadManager.STATUS_FAILED -> msg = "La descarga ha fallado, inténtelo de nuevo"

            DownloadManager.STATUS_PAUSED -> msg = "Pausa"

            DownloadManager.STATUS_PENDING -> msg = "Pendiente"

            DownloadManager.STATUS_RUNNING -> msg = "Descargando..."

            DownloadManager.STATUS_SUCCESSFUL -> msg =
                "Imagen descargada con éxito en " + directory + File.separator + url.substring(url.lastIndexOf("/") + 1)

            else -> msg = "No hay nada que descargar"
        }
        return msg
    }


    private fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = "Galeria"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    companion object {
        /**
         * Request code passed to requestPermissions and checked in onRequestPermissionsResult to
         * recognise this request.
         */
        private const val MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 1
    }


}
