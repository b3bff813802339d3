/*
 * Plays one YouTube video full screen in landscape inside a WebView. The video id arrives as the
 * "videos" extra and is appended to the YouTube embed address. That address is loaded with
 * JavaScript enabled.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.drabedex.guiadefreefire.R
import kotlinx.android.synthetic.main.activity_videos_noticias_full.*

class VideosFull : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_videos_noticias_full)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // If the extra is absent, the string template below inserts the text null where the id
        // should be.
        val videoFull = intent.getStringExtra("videos")

        val web = "https://www.youtube.com/embed/$videoFull"

        videosNoticiasFull.webViewClient = object : WebViewClient() {
            // Any navigation reloads the embedded video instead of leaving it
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Whatever URL was requested, the page reloads the embed address and returns true,
                // so the WebView stays on this video.
                view?.loadUrl(web)
                return true
            }
        }
        videosNoticiasFull.webChromeClient = object : WebChromeClient() {
        }
        videosNoticiasFull.settings.javaScriptEnabled = true
        videosNoticiasFull.loadUrl(web)
    }
}
