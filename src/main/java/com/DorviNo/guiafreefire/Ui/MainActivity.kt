/*
 * Serves as the app's home screen: it links each tile in the main layout and each entry of the
 * side drawer to an Intent that opens another screen, a share chooser or an external link.
 * onCreate sets the layout, attaches every listener and the toolbar, and then shows the draw popup
 * if the remote value "nuevosorteo" is "si". Each onResume reads the installed version code,
 * fetches remote config with no cache age and activates it. It then compares versions to decide on
 * an update dialog and sets the draw badge. The single remoteConfig instance is shared by
 * onCreate, onResume, Verificarversion and setupBadge, and the back key asks for confirmation
 * before leaving.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.DorviNo.guiafreefire.Menu.AcercaDe
import com.DorviNo.guiafreefire.Menu.Politica
import com.DorviNo.guiafreefire.Menu.Sugerencias
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.TorneosActivity
import com.google.android.material.navigation.NavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import hotchemi.android.rate.AppRate
import hotchemi.android.rate.OnClickButtonListener
import org.jetbrains.anko.alert
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class MainActivity : AppCompatActivity() {

    /**
     * onCreate reads this before the fetch started in onResume can finish, so that read sees only
     * values activated earlier.
     */
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    /**
     * Count shown in the draw badge; setupBadge caps it at 99, so the value 1 reads "1".
     */
    private var mCartItemCount= 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        setContentView(R.layout.activity_main_old)
        val abrir =findViewById<NavigationView>(R.id.navigationMainActivity)
        // Passing null turns off the drawer's icon tint, so menu icons keep their own colors.
        abrir.setItemIconTintList(null)
        // Every findViewById here assumes activity_main_old is already set, so these calls must stay
        // after setContentView.
        botonoesPrincipales()
        valorarApp()
        navOnClick()
        inicialToolbar()

        val boton =findViewById<ImageView>(R.id.buttonDrawer)
        // Opens the drawer from its start edge, which is left in left-to-right layouts.
        boton.setOnClickListener{
            findViewById<DrawerLayout>(R.id.drawerlayout2).
            openDrawer(GravityCompat.START)
        }


        val nuevoSorteo = remoteConfig.getString("nuevosorteo")

        // Exact, case-sensitive match: any other remote value skips the popup.
        if(nuevoSorteo == "si"){
            mostrarSorteo()
        }
    }
    /**
     * Each listener starts its screen with an explicit Intent and no extras, and MainActivity
     * stays on the back stack underneath.
     */
    fun botonoesPrincipales(){
        val guia = findViewById<ImageView>(R.id.GuiaOnClick)
        // Uses Anko's coroutine onClick instead of setOnClickListener, and it also launches
        // ActivityGuia on tap.
        guia.onClick {
            startActivity<ActivityGuia>()
        }
        // armas, sensibilidad, noticias and youtube are looked up as LinearLayout and the rest as
        // ImageView; each type must match the view in activity_main_old or the cast fails at
        // runtime.
        val armas = findViewById<LinearLayout>(R.id.ArmasOnClick)
        armas.setOnClickListener {
            val myIntent = Intent(this@MainActivity, ArmasActivity::class.java)
            startActivity(myIntent)
        }
        val sorteo = findViewById<ImageView>(R.id.imgSorteoClick)
        sorteo.setOnClickListener {
            val myIntent = Intent(this@MainActivity, SorteoActivity::class.java)
            startActivity(myIntent)
        }
        val personaje = findViewById<ImageView>(R.id.PersonajesOnClick)
        personaje.setOnClickListener {
            val myInten = Intent(this@MainActivity, PersonajesActivity::class.java)
            startActivity(myInten)
        }
        val HudCustom = findViewById<ImageView>(R.id.CustomHudOnClick)
        HudCustom.setOnClickListener {
            val IntenCutomImage = Intent(this@MainActivity, BaseCustomHud::class.java)
            startActivity(IntenCutomImage)
        }
        val fondo = findViewById<ImageView>(R.id.FondoOnClick)
        fondo.setOnClickListener {
            val IntenFondo= Intent(this@MainActivity, GaleriaActivity::class.java)
            startActivity(IntenFondo)
        }
        val recompensa = findViewById<ImageView>(R.id.RecompensaOnClick)
        recompensa.setOnClickListener {
            val IntentRecompensas = Intent(this@MainActivity, Recompensas::class.java)
            startActivity(IntentRecompensas)
        }
        val sensibilidad = findViewById<LinearLayout>(R.id.sensibilidadOnClick)
        sensibilidad.setOnClickListener {
            val Intentsensibilidad= Intent(this@MainActivity, ListaSensibilidad::class.java)
            startActivity(Intentsensibilidad)
        }
        val noticias = findViewById<LinearLayout>(R.id.noticiasOnClick)
        noticias.setOnClickListener{
            val IntentNoticias =Intent(this@MainActivity, NoticiasActivity::class.java)
            startActivity(IntentNoticias)
        }
        val youtube = findViewById<LinearLayout>(R.id.youtubeOnCLick)
        youtube.setOnClickListener {
            val intentYoutube =Intent(this@MainActivity, ActivityYoutube::class.java)
            startActivity(intentYoutube)
        }


        val mascota = findViewById<ImageView>(R.id.MascotaOnclick)
        mascota.setOnClickListener {
            val IntentMascota = Intent(this@MainActivity, MascotaActivity::class.java)
            startActivity(IntentMascota)
        }
        val ropas = findViewById<ImageView>(R.id.imageview_ropas)
        ropas.setOnClickListener {
            val Intentropas = Intent(this@MainActivity, ActivityRopas::class.java)
            startActivity(Intentropas)
        }
        val combinaciones = findViewById<ImageView>(R.id.CombinacionesOnclick)
        combinaciones.setOnClickListener {
            val Intentcombinaciones = Intent(this@MainActivity, BaseCombinaciones::class.java)
            startActivity(Intentcombinaciones)
        }
        val vehiculos = findViewById<ImageView>(R.id.vehiculosOnClick)
        vehiculos.setOnClickListener {
            val Intentvehiculos = Intent(this@MainActivity, VehiculosActivity::class.java)
            startActivity(Intentvehiculos)
        }

        val modo_juego = findViewById<ImageView>(R.id.imageview_modo_juegos)
        modo_juego.setOnClickListener {
            val intent_modo_juego =Intent(this@MainActivity, ActivityModoJuegos::class.java)
            startActivity(intent_modo_juego)
        }
        val rango = findViewById<ImageView>(R.id.imgRangoClick)
        rango.setOnClickListener {
            val Intentrango = Intent(this@MainActivity, RangoActivity::class.java)
            startActivity(Intentrango)
        }
        val videos = findViewById<ImageView>(R.id.imageview_videos_jugadores)
        videos.setOnClickListener {
            val intent_videos =Intent(this@MainActivity, JugadoresVideos::class.java)
            startActivity(intent_videos)
        }
        val eventos = findViewById<ImageView>(R.id.imageview_eventos)
        eventos.setOnClickListener {
            val intent_eventos =Intent(this@MainActivity, EventosActivity::class.java)
            startActivity(intent_eventos)
        }
        val torneos = findViewById<ImageView>(R.id.imgTorneos)
        torneos.setOnClickListener {
            val intent_torneos =Intent(this@MainActivity, TorneosActivity::class.java)
            startActivity(intent_torneos)
        }

    }
    /**
     * The listener returns true for every item, even ids the when does not list, so the tapped
     * item is shown as selected and the drawer closes in every case.
     */
    fun navOnClick(){
        val navOnclick =findViewById<NavigationView>(R.id.navigationMainActivity)

        navOnclick.setNavigationItemSelectedListener {menuItem ->

            when(menuItem.itemId){
                R.id.item_compartir -> {
                    // ACTION_SEND with text/plain and a null chooser title lets the user pick any
                    // app that accepts shared text.
                    val IntenShare=Intent()
                    with(IntenShare){
                        action=Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, "Eres amante del freefire, " +
                                "si es así te recomiendo esta aplicación" +
                                " una de las mejores Guía De FreeFire\n\n👇Qué esperas Descárgala🥳 \n\nhttps://play.google.com/store/apps/details?id=com.example.gameguide")
                        type= "text/plain"
                    }
                    val Shared = Intent.createChooser(IntenShare,null)
                    startActivity(Shared)
                    }
                R.id.diccionario->{
                    val IntentDiccionario = Intent(this@MainActivity, DiccionarioActivity::class.java)
                    startActivity(IntentDiccionario)
                }
                R.id.calificarapp-> {
                    // The market scheme needs an installed app that handles it to resolve the
                    // Intent.
                    val calificar_app = Uri.parse("market://details?id=com.example.gameguide")
                    val irCalificarApp = Intent(Intent.ACTION_VIEW, calificar_app)
                    startActivity(irCalificarApp)
                }
                R.id.politica ->{
                    val abrirPoliticas = Intent(this@MainActivity, Politica::class.java)
                    startActivity(abrirPoliticas)
                }
                R.id.masapp ->{
                    // ACTION_VIEW on an https Uri hands the link to a browser or to an app that
                    // claims that address; the two social links below work the same way.
                    val masaplicaciones = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                    val IntentmasApp = Intent(Intent.ACTION_VIEW,masaplicaciones)
                    startActivity(IntentmasApp)
                }

                R.id.quienesSomos ->{
                    val quienessomos = Intent(this@MainActivity, AcercaDe::class.java)
                    startActivity(quienessomos)
                }
                R.id.sugerencias ->{
                    val sugrenciasactivity = Intent(this@MainActivity, Sugerencias::class.java)
                    startActivity(sugrenciasactivity)
                }

                R.id.instagram->{
                    val instaCheito = Uri.parse("https://www.instagram.com/exampleguide")
                    val intentinstagram = Intent(Intent.ACTION_VIEW,instaCheito)
                    startActivity(intentinstagram)
                }

                R.id.youtube->{
                    val uri_youtube = Uri.parse("https://www.youtube.com/channel/UCexampleChannel0000000000")
                    val IntentAbrirYoutube = Intent(Intent.ACTION_VIEW,uri_youtube)
                    startActivity(IntentAbrirYoutube)
                }

            }

            menuItem.isChecked
            // close drawer when item is tapped
            findViewById<DrawerLayout>(R.id.drawerlayout2)
                .closeDrawers()
            true
        }
    }

    /**
     * Leaving only happens through the positive button, because super.onBackPressed runs inside
     * its callback; the negative button just closes the alert.
     */
    override fun onBackPressed() {
        alert (getString(R.string.cerrarApp), getString(R.string.app_name)) {
            positiveButton(android.R.string.yes) {
                super.onBackPressed()
            }
            negativeButton(android.R.string.no) {}
        }.show()
    }

    /**
     * monitor records this launch before the check runs, so with 0 install days and 5 launch times
     * the rating dialog can appear once 5 launches are counted. If the user picks the later
     * button, it comes back after the 2-day remind interval.
     */
    fun valorarApp(){
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(5)
                .setRemindInterval(2)
                .setShowLaterButton(true)
                .setDebug(false)
                .setOnClickButtonListener(OnClickButtonListener{
                    // Logs which rating button was pressed, tagged with the class name, and does
                    // nothing else.
                    Log.d(MainActivity::class.java.name,it.toString())
                })
                .monitor()
        AppRate.showRateDialogIfMeetsConditions(this)
    }

    /**
     * Installed version code, refreshed on each resume. If the package lookup fails it stays 0, so
     * any positive remote "versioncode" counts as newer.
     */
    var version=0
    /** The update dialog on screen, replaced rather than stacked when a later resume shows it again. */
    private var dialogoVersion: AlertDialog? = null
    override fun onResume() {
        super.onResume()

        try {
            // Looks up this app's own package with flags 0, which is enough to read versionCode.
            val pInfo = packageManager.getPackageInfo(packageName,0)
            version = pInfo.versionCode
        }catch (e: Exception){
            e.printStackTrace()
        }

        val config = FirebaseRemoteConfigSettings.Builder().apply {
            // Together with fetch(0) below, a cache expiration of zero seconds, this makes every
            // resume ask the server again instead of reusing cached values.
            setDeveloperModeEnabled(true)
        }.build()

        remoteConfig.setConfigSettings(config)
        val defaultConfig = HashMap<String, Any>()
        defaultConfig["versioncode"] = version


        // The success listener is tied to this activity, so it is dropped if the activity stops
        // before the fetch returns. A failed fetch leaves the dialog and badge unchanged.
        // activateFetched must run first so the getters in Verificarversion and setupBadge read
        // the new values.
        remoteConfig.fetch(0).addOnSuccessListener(this) {
            remoteConfig.activateFetched()
            Verificarversion(version)
            setupBadge(remoteConfig.getString("sorteo"))
        }

    }

    fun inicialToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // Replaces the default up arrow with the menu icon.
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_menu)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Compares the remote "versioncode" with the installed one and shows the update dialog plus a
     * toast only when the remote value is higher. For example, remote 15 with installed 14 shows
     * both, while remote 14 with installed 14 shows nothing. "web" and "versionname" supply the
     * dialog's link and label.
     */
    private fun Verificarversion(version: Int) {

        val Valor = remoteConfig.getLong("versioncode")
        val compararvc= Valor.toInt()
        Log.d("te",compararvc.toString())

        val versionweb = remoteConfig.getString("web")
        val versionName = remoteConfig.getString("versionname")

        if(compararvc>version){
            mostrarDialogo(versionweb, versionName)
            Toast.makeText(this, "Existe una nueva versión.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Not cancelable by back or an outside tap, so the dialog closes only through btn_cancelar or
     * when a later call replaces it. btn_actualizar opens url but leaves the dialog on screen.
     */
    fun mostrarDialogo(url: String, versionName: String){

        val builder = AlertDialog.Builder(this)

        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.plantilla_actualizacion, null)

        val textVersionName = dialogView.findViewById<TextView>(R.id.versionName)
        val btnCencelar = dialogView.findViewById<Button>(R.id.btn_cancelar)
        val btnActualizar = dialogView.findViewById<Button>(R.id.btn_actualizar)

        textVersionName.text = versionName

        builder.setCancelable(false)
        builder.setView(dialogView)

        val dialog = builder.create()
        // The previous dialog is dismissed before dialogoVersion is reassigned; otherwise its
        // reference would be lost while its window stays open.
        dialogoVersion?.dismiss()
        dialogoVersion = dialog
        dialog.show()

        btnCencelar.setOnClickListener {
            dialog.dismiss()
            Toast.makeText(this, "Te perderas nuevas funciones en la app", Toast.LENGTH_LONG).show()
        }
        btnActualizar.setOnClickListener {
            val uri = Uri.parse(url)
            val goToMarket = Intent(Intent.ACTION_VIEW,uri)
            startActivity(goToMarket)
        }
    }

    /**
     * Shows popup_noticias as a dialog whose image shows a short toast when tapped; the builder's
     * default leaves it cancelable.
     */
    private  fun mostrarNoticiasPopUp(){
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.popup_noticias, null)
        val ventanaNoticias = dialogView.findViewById<ImageView>(R.id.popUp_noticias)
        builder.setView(dialogView)
        val dialog =builder.create()
        dialog.show()

        ventanaNoticias.setOnClickListener {
            val toast = Toast.makeText(this,"Hola mundo",Toast.LENGTH_SHORT)
            toast.show()
        }
    }
    /**
     * Reuses the popup_noticias layout and swaps in the nuevo_sorteo image after show. The
     * builder's default keeps it cancelable, so back or an outside tap closes it.
     */
    private fun mostrarSorteo(){
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.popup_noticias, null)
        val ventanaNoticias = dialogView.findViewById<ImageView>(R.id.popUp_noticias)
        builder.setView(dialogView)
        val dialog =builder.create()
        dialog.show()
        ventanaNoticias.setImageResource(R.drawable.nuevo_sorteo)
    }

    /**
     * Only the exact string "sorteo" shows the badge; any other value, including null, hides it
     * with GONE so it takes no space. With mCartItemCount 1, min(1, 99) shows "1", and a count of
     * 150 would show "99".
     */
    private fun setupBadge(recibirbadge: String?) {
        if(recibirbadge=="sorteo"){
            findViewById<TextView>(R.id.badgeItem).visibility=View.VISIBLE
            findViewById<TextView>(R.id.badgeItem).text= Math.min(mCartItemCount, 99).toString()

        }else {
            findViewById<TextView>(R.id.badgeItem).visibility=View.GONE
        }
    }
}
