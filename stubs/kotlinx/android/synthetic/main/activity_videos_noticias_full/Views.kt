// Stand-in for the view accessors of layout activity_videos_noticias_full that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_videos_noticias_full

import android.app.Activity
import android.webkit.WebView
import com.drabedex.guiadefreefire.R

val Activity.videosNoticiasFull: WebView get() = findViewById(R.id.videosNoticiasFull)
