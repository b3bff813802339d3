// Stand-in for the view accessors of layout activity_custom_hud that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_custom_hud

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R

val Activity.recyclercire_custon_hud: RecyclerView get() = findViewById(R.id.recyclercire_custon_hud)
