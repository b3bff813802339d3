// Stand-in for the view accessors of layout activity_base_custom_hud that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_base_custom_hud

import android.app.Activity
import android.view.View
import com.drabedex.guiadefreefire.R

val Activity.onclick2Dedos: View get() = findViewById(R.id.onclick2Dedos)
val Activity.onclick3Dedos: View get() = findViewById(R.id.onclick3Dedos)
val Activity.onclick4Dedos: View get() = findViewById(R.id.onclick4Dedos)
