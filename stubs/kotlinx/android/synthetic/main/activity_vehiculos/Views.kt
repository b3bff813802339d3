// Stand-in for the view accessors of layout activity_vehiculos that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_vehiculos

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdView

val Activity.recyclerCiew_vehiculo: RecyclerView get() = findViewById(R.id.recyclerCiew_vehiculo)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.adViewVehiculos: AdView get() = findViewById(R.id.adViewVehiculos)
