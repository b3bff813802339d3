/*
 * Shows web content in a WebView, chosen by intent extras. "url" loads a page and keeps every
 * navigation pinned to it, while "urlYoutube" loads an embedded video and hides the toolbar. The
 * optional "title_toolbar" extra sets the toolbar title, and the toolbar back button closes the
 * screen.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.databinding.ActivityContentViewBinding

class ContentView : AppCompatActivity() {
    private lateinit var binding: ActivityContentViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContentViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        webView()
        // Without the extra, the title keeps its layout text.
        intent.getStringExtra("title_toolbar")?.let {
            binding.toolbarContentView.title.text = it
        }
        binding.toolbarContentView.back.setOnClickListener {
            onBackPressed()
        }
    }

    private fun webView() {
        val url = intent.getStringExtra("url")
        url?.let {
            binding.webView.apply {
                webViewClient = object : WebViewClient() {
                    // Any navigation reloads the originally requested page
                    @Deprecated("Deprecated in Java")
                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        view?.loadUrl(it)
                        return true
                    }
                }
                webChromeClient = object : WebChromeClient() {}
                settings.javaScriptEnabled = true
                loadUrl(it)
            }
        }
        val url_youtube = intent.getStringExtra("urlYoutube")
        url_youtube?.let {
            binding.webView.loadUrl("https://www.youtube.com/embed/$it")
            binding.webView.settings.javaScriptEnabled = true
            binding.toolbarContentView.root.hide()
        }
    }
}
