/*
 * Shows one wallpaper whose URL arrives in the "url" intent extra, loaded by Glide into the image
 * view, and offers three actions on it. Save checks storage write permission, shows an
 * interstitial ad, enqueues a DownloadManager download and polls its status on a background
 * thread, toasting each status change. Share writes the displayed bitmap as a PNG into the cache
 * folder and sends a FileProvider content URI through a chooser. Set wallpaper waits three seconds
 * on the main thread, then hands the displayed bitmap to an AsyncTask that calls WallpaperManager.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.Manifest
import android.app.DownloadManager
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap

import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.core.show
import com.drabedex.guiadefreefire.databinding.ActivityDetailsWallpapersBinding
import com.drabedex.guiadefreefire.utils.AdsManager

import java.io.File
import java.io.FileOutputStream

class DetailsWallpapers : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener can run, so every later view access relies on that
     * order.
     */
    private lateinit var binding: ActivityDetailsWallpapersBinding

    /**
     * The polling thread writes both fields; comparing them means ten passes that all read RUNNING
     * produce one toast, not ten.
     */
    private var msg = ""
    private var lastMsg = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsWallpapersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Glide.with(this).load(intent.getStringExtra("url")).into(binding.image)
        AdsManager(this).loadInterstitialAd(getString(R.string.ads_interstitial))
        transparentStatusBarNavigation()

        //downloads image
        binding.lytAction.btnSave.setOnClickListener {
            // Save needs the "url" extra, because the !! below throws when it is absent.
            val url: String? = intent.getStringExtra("url")
            // When permission is missing, verifyPermissions has already fired the request; nothing
            // in this class resumes the download, so the user taps Save again after granting.
            if (!verifyPermissions()) {
                Toast.makeText(this,getString(R.string.Accept_permission), Toast.LENGTH_LONG).show()
            }else{
                AdsManager(this).showAdsIntersitialAD(this, null)
                downloadImage(url!!)
            }
        }

        //shared image
        binding.lytAction.btnShare.setOnClickListener {
            // The read-grant flag lets the receiving app open this URI, which otherwise only this
            // app's FileProvider can serve.
            val contentUri = getContentUri()
            val i = Intent(Intent.ACTION_SEND)
            i.type = "image/png"
            i.putExtra(Intent.EXTRA_STREAM, contentUri)
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(i, "Share via"))
        }

        //set wallpaper
        binding.lytAction.btnSetWallpaper.setOnClickListener {
            AdsManager(this).showAdsIntersitialAD(this, null)
            setWallpaper()
        }
    }

    /**
     * LAYOUT_FULLSCREEN lets the content draw behind the status bar, and
     * DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets the transparent statusBarColor take effect.
     */
    private fun transparentStatusBarNavigation() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Returns true only when permission is already granted; otherwise it requests it with request
     * code 1 and returns false at once.
     */
    private fun verifyPermissions() : Boolean {
        val permissions = Manifest.permission.WRITE_EXTERNAL_STORAGE
        val permissionRequest = arrayOf(permissions)
        if (ContextCompat.checkSelfPermission(this@DetailsWallpapers, permissions) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this@DetailsWallpapers, permissionRequest, 1)
            return false
        }
        return true
    }

    private fun getContentUri(): Uri? {
        var uri: Uri
        // Reuses the displayed drawable, which must be a BitmapDrawable or the cast throws.
        val bitmap: Bitmap = (binding.image.drawable as BitmapDrawable).bitmap

        // Every share writes the same file name, so each share overwrites the previous image in
        // cache/images.
        val imagesFolder = File(this.cacheDir, "images")
        uri = try {
            imagesFolder.mkdirs()
            val file = File(imagesFolder, "share_image.png")
            val stream = FileOutputStream(file)
            // PNG is lossless, so Bitmap.compress ignores the quality value of 50.
            bitmap.compress(Bitmap.CompressFormat.PNG, 50, stream)
            stream.close()
            // The authority string must match a FileProvider declared for the app, or
            // getUriForFile throws and the catch below handles it.
            FileProvider.getUriForFile(this@DetailsWallpapers, "com.drabedex.guiadefreefire.fileprovider", file)
        } catch (e: Exception) {
            showToast(e.message.toString())
            return null
        }
        return uri
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private fun downloadImage(url: String){
        val folder = File(Environment.DIRECTORY_PICTURES)
        if (!folder.exists()){
            folder.mkdirs()
        }

        val manager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri =  Uri.parse(url)
        val request = DownloadManager.Request(downloadUri)
        // Allows Wi-Fi or mobile data but not roaming, and keeps a notification up after
        // completion.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setTitle(url.substring(url.lastIndexOf("/")+1))
            .setDescription("")
            .setDestinationInExternalPublicDir(
                folder.toString(),
                url.substring(url.lastIndexOf("/")+1))

        // The returned id narrows every later query to this one download.
        val downloadId = manager.enqueue(request)
        val query = DownloadManager.Query().setFilterById(downloadId)
        // Polls DownloadManager on a background thread. The loop exits once the status reads
        // STATUS_SUCCESSFUL or STATUS_FAILED, or the download is gone (cancelled), and the cursor
        // is re-queried on every pass.
        Thread {
            var downloading = true
            while (downloading){
                val cursor = manager.query(query)
                // An empty cursor means the download entry no longer exists, so the loop stops.
                if (!cursor.moveToFirst()) { cursor.close(); break }
                val currentStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                if (currentStatus == DownloadManager.STATUS_SUCCESSFUL || currentStatus == DownloadManager.STATUS_FAILED){
                    downloading = false
                }
                val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                msg = statusMessage(url, folder, status)
                if (msg != lastMsg){
                    this@DetailsWallpapers.runOnUiThread {
                        Toast.makeText(this@DetailsWallpapers,msg, Toast.LENGTH_SHORT).show()
                    }
                    lastMsg = msg
                }
                cursor.close()
            }
        }.start()


    }

    /**
     * Maps a DownloadManager status code to toast text; the success text joins the folder and file
     * name, for example "Pictures/abc.jpg", and any other code falls to the else branch.
     */
    private fun statusMessage(url: String, folder: File, status: Int): String{
        return when(status){
            DownloadManager.STATUS_FAILED -> {
                getString(R.string.status_failed)
            }
            DownloadManager.STATUS_PAUSED -> {
                getString(R.string.status_paused)
            }
            DownloadManager.STATUS_PENDING -> {
                getString(R.string.status_pendind)
            }
            DownloadManager.STATUS_RUNNING -> {
                getString(R.string.status_runing)
            }
            DownloadManager.STATUS_SUCCESSFUL -> {
                "Imagen descargada con \u00e9xito en $folder" + File.separator + url.substring(url.lastIndexOf("/")+1)
            }
            else -> {
                "No hay nada que descargar"
            }
        }
    }

    /**
     * The toast and hiding of the progress bar follow right after execute, so they appear before
     * the background setBitmap call has finished.
     */
    private fun setWallpaper() {
        binding.progressbar.show()
        Handler(Looper.getMainLooper()).postDelayed({
            val drawable = binding.image.drawable
            // toBitmap converts whatever drawable is displayed, so this path does not need a
            // BitmapDrawable the way getContentUri does.
            val bitmap = drawable.toBitmap()
            SetWallpaperTask(this, bitmap).execute(true)
            binding.progressbar.hide()
            showToast(getString(R.string.wallpapers_apply))
        }, 3000)
    }

    companion object {
        /**
         * Declared inside the companion object, the task holds no implicit reference to the
         * activity and uses only the context and bitmap passed in; the Boolean parameter and the
         * returned string are not used.
         */
        class SetWallpaperTask(private val context: Context, private val bitmap: Bitmap) : AsyncTask<Boolean, String, String>() {
            override fun doInBackground(vararg params: Boolean?): String {
                val wallpaperManager = WallpaperManager.getInstance(context)
                wallpaperManager.setBitmap(bitmap)
                return "Wallpaper Set"
            }
        }
    }
}
