// Stand-in for the view accessors of layout activity_subir_videos that the Kotlin Android Extensions plugin (no longer available) generated.
package kotlinx.android.synthetic.main.activity_subir_videos

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdView

val Activity.adViewSubirVideo: AdView get() = findViewById(R.id.adViewSubirVideo)
val Activity.btn_publicarVideo: View get() = findViewById(R.id.btn_publicarVideo)
val Activity.edit_nombre_del_canal: EditText get() = findViewById(R.id.edit_nombre_del_canal)
val Activity.edit_titulo_del_canal: EditText get() = findViewById(R.id.edit_titulo_del_canal)
val Activity.edit_url_del_canal: EditText get() = findViewById(R.id.edit_url_del_canal)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
