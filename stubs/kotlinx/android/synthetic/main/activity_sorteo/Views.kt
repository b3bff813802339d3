// Stand-in for the view accessors of layout activity_sorteo that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_sorteo

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.drabedex.guiadefreefire.R

/**
 * Each read calls findViewById again, while the plugin's accessors cached found views per
 * activity.
 */
val Activity.enviarSorteo: View get() = findViewById(R.id.enviarSorteo)
val Activity.buttonInstagram: View get() = findViewById(R.id.buttonInstagram)
val Activity.buttonYoutube: View get() = findViewById(R.id.buttonYoutube)
val Activity.envivobtn: View get() = findViewById(R.id.envivobtn)
val Activity.editIngresarId: EditText get() = findViewById(R.id.editIngresarId)
val Activity.participando: View get() = findViewById(R.id.participando)
val Activity.containerSorteo: View get() = findViewById(R.id.containerSorteo)
val Activity.sinsorteo: View get() = findViewById(R.id.sinsorteo)
val Activity.imgSorteo: ImageView get() = findViewById(R.id.imgSorteo)
val Activity.contenidoSorteo: TextView get() = findViewById(R.id.contenidoSorteo)
