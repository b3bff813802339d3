package com.DorviNo.guiafreefire.Menu

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R

/*
* Estos es la clase para gestiona la informacion acerca de de Free Fire, version de App, redes sociales , ect*/


class AcercaDe : AppCompatActivity() {
    /*
   *Metodo que se ejecuta al crear la activida, orientacion vertical y carga el layout correspondiente*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_acerca_de)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // This must run after setContentView because version() looks up text_version in that
        // layout.
        version()
        val developer: LinearLayout = findViewById(R.id.onCLickDeveloper)

        developer.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val uris = Uri.parse("https://www.instagram.com/desarrollador.ejemplo/")

                // ACTION_VIEW lets the system choose an app for the link. If no app can handle it,
                // startActivity throws ActivityNotFoundException.
                val intents = Intent(Intent.ACTION_VIEW, uris)

                startActivity(intents)
            }
        })
        }
    fun version(){
        // The app queries its own package, so the lookup finds it. A null versionName leaves the
        // TextView empty.
        val info: PackageInfo = packageManager.getPackageInfo(packageName, 0)

        val nVersion = info.versionName

        val version: TextView = findViewById(R.id.text_version)

        version.text = nVersion
    }
    }
