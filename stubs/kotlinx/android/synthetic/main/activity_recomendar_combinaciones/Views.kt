// Stand-in for the view accessors of layout activity_recomendar_combinaciones that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_recomendar_combinaciones

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.drabedex.guiadefreefire.R

val Activity.spinnerPersona1: Spinner get() = findViewById(R.id.spinnerPersona1)
val Activity.spinnerPersona2: Spinner get() = findViewById(R.id.spinnerPersona2)
val Activity.spinnerPersona3: Spinner get() = findViewById(R.id.spinnerPersona3)
val Activity.spinnerPersona4: Spinner get() = findViewById(R.id.spinnerPersona4)
val Activity.enviarCombinaciones: View get() = findViewById(R.id.enviarCombinaciones)
val Activity.editTextNombreCombinaciones: EditText get() = findViewById(R.id.editTextNombreCombinaciones)
val Activity.editTextCombinaciones: EditText get() = findViewById(R.id.editTextCombinaciones)
