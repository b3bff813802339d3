// Stand-in for the view accessors of layout activity_lista_sensibilidad that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_lista_sensibilidad

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R

val Activity.recyclerViewSensibilidad: RecyclerView get() = findViewById(R.id.recyclerViewSensibilidad)
val Activity.solicitarSensibilidad: View get() = findViewById(R.id.solicitarSensibilidad)
val Activity.editTextSearch: EditText get() = findViewById(R.id.editTextSearch)
