// Stand-in for the view accessors of layout activity_base_combinaciones that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_base_combinaciones

import android.app.Activity
import android.view.View
import com.drabedex.guiadefreefire.R

val Activity.onclick_clasificatoria: View get() = findViewById(R.id.onclick_clasificatoria)
val Activity.onclick_de_clasificatoria: View get() = findViewById(R.id.onclick_de_clasificatoria)
val Activity.onclick_pvp: View get() = findViewById(R.id.onclick_pvp)
