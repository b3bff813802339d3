// Stand-in for the view accessors of layout activity_combinaciones that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_combinaciones

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdView

val Activity.recomendarCombinaciones: View get() = findViewById(R.id.recomendarCombinaciones)
val Activity.recyclerView_Combinacion: RecyclerView get() = findViewById(R.id.recyclerView_Combinacion)
val Activity.adViewCombinaciones: AdView get() = findViewById(R.id.adViewCombinaciones)
