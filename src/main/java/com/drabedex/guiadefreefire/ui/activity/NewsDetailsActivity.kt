/*
 * Displays one News item received as the Intent extra "data". The image loads through Glide, and
 * the title and description fill their views. A video button appears only when a separate "url"
 * extra is present.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.TimeUtils
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.core.show
import com.drabedex.guiadefreefire.data.model.News
import com.drabedex.guiadefreefire.databinding.ActivityNewsDetailsBinding

class NewsDetailsActivity : AppCompatActivity() {

  private lateinit var binding: ActivityNewsDetailsBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityNewsDetailsBinding.inflate(layoutInflater)
    setContentView(binding.root)
    receiveData()
    binding.toolbarDetailsNews.title.text = getString(R.string.news)
    binding.toolbarDetailsNews.back.setOnClickListener { onBackPressed() }

    //Publicidad
    ad(binding.adView)
  }

  private fun receiveData() {
    val data = intent.getSerializableExtra("data") as News
    val title = data.title
    val description = data.description
    val time = data.created_at

    // The division by 1000 treats the value as milliseconds and yields seconds, for example 90,000
    // becomes 90; toInt then narrows the Long.
    val date = time?.time?.div(1000)
    // Null when created_at is null.
    val dateFormart = date?.let { TimeUtils.getTimeAgo(it.toInt()) }

    Glide.with(this)
      .load(data.img)
      .into(binding.imageNews)

    binding.titleNews.text = title
    // Every occurrence of the two letters "ln" becomes a line break, wherever it appears in the
    // text.
    binding.descriptionNews.text = description.replace("ln", "\n")

    val url = intent.extras?.getString("url")

    // When url is null, the button keeps its layout state; otherwise it is passed to show and
    // opens ContentView with the same url.
    url?.let {
      show(binding.btnWatchVideo)
      binding.btnWatchVideo.setOnClickListener {
        val intent = Intent(this, ContentView::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
      }
    }
  }
}
