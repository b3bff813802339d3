// Stand-in for the view accessors of layout activity_eventos that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_eventos

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R

val Activity.rc_eventos: RecyclerView get() = findViewById(R.id.rc_eventos)
