// Stand-in for the view accessors of layout activity_recompensas that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_recompensas

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdView

val Activity.recompensasUrl: View get() = findViewById(R.id.recompensasUrl)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.imagenRecompensa: View get() = findViewById(R.id.imagenRecompensa)
val Activity.codigoDelDia: TextView get() = findViewById(R.id.codigoDelDia)
val Activity.adViewRecompensa: AdView get() = findViewById(R.id.adViewRecompensa)
