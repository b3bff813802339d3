// Stand-in for the view accessors of layout activity_youtube that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_youtube

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdView

val Activity.lisv: RecyclerView get() = findViewById(R.id.lisv)
val Activity.toolbarYoutube: Toolbar get() = findViewById(R.id.toolbarYoutube)
val Activity.adViewYoutube: AdView get() = findViewById(R.id.adViewYoutube)
