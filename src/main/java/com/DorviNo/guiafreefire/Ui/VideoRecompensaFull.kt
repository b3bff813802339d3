package com.DorviNo.guiafreefire.Ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.drabedex.guiadefreefire.R

/**
 * Full-screen player of the rewards video, opened with no extras by the image on Recompensas.
 * Written as VideosFull is, with its video fixed: the one the current version's CodesFragment
 * opens from the same image.
 */
class VideoRecompensaFull : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_recompensa_full)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val web = "https://www.youtube.com/embed/NgYdfaxS844"

        val video = findViewById<WebView>(R.id.videoRecompensaFull)
        video.webViewClient = object : WebViewClient() {
            // Any navigation reloads the embedded video instead of leaving it
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(web)
                return true
            }
        }
        video.webChromeClient = object : WebChromeClient() {
        }
        video.settings.javaScriptEnabled = true
        video.loadUrl(web)
    }
}
