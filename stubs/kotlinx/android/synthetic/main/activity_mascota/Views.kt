// Stand-in for the view accessors of layout activity_mascota that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_mascota

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdView

val Activity.recyclerview_mascota: RecyclerView get() = findViewById(R.id.recyclerview_mascota)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.adViewMascota: AdView get() = findViewById(R.id.adViewMascota)
