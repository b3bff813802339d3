/*
 * Menu screen that opens CustomHud for one of three finger layouts. Two buttons mark their choice
 * with a single string extra whose value repeats its key, "custon_2_dedos" or "custon_3_dedos".
 * The third passes nothing. onCreate wires the listeners through onClickCustomHud and then sets up
 * the toolbar.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R
import kotlinx.android.synthetic.main.activity_base_custom_hud.*

class BaseCustomHud : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_custom_hud)

        onClickCustomHud()
        initToolbar()
    }

    // Every listener builds a new Intent, so extras never carry over between clicks.
    private fun onClickCustomHud(){

        onclick2Dedos.setOnClickListener {
            val intent = Intent(this, CustomHud::class.java)
            // Key spelling must match exactly what CustomHud looks up.
            intent.putExtra("custon_2_dedos", "custon_2_dedos")
            startActivity(intent)
        }

        onclick3Dedos.setOnClickListener {
            val intent = Intent(this, CustomHud::class.java)
            intent.putExtra("custon_3_dedos", "custon_3_dedos")
            startActivity(intent)
        }

        // No extra: CustomHud falls back to its default layout
        onclick4Dedos.setOnClickListener {
            val intent = Intent(this, CustomHud::class.java)
            startActivity(intent)
        }

    }

    fun initToolbar() {
        // Same toolbar setup as the other menu screens, with the Up arrow enabled and a fixed
        // title.
        setSupportActionBar(findViewById(R.id.toolbar))
        var actionBar = supportActionBar
        actionBar?.title = "Custom Hud"
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
