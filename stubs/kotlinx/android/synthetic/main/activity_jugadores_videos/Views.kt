// Stand-in for the view accessors of layout activity_jugadores_videos that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_jugadores_videos

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R

val Activity.btnPublicarVideo: View get() = findViewById(R.id.btnPublicarVideo)
val Activity.rv_videos_jugadores: RecyclerView get() = findViewById(R.id.rv_videos_jugadores)
