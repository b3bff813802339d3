// Stand-in for the view accessors of layout activity_diccionario that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_diccionario

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdView

val Activity.recyclerCiew_diccionario: RecyclerView get() = findViewById(R.id.recyclerCiew_diccionario)
val Activity.adViewDiccionario: AdView get() = findViewById(R.id.adViewDiccionario)
