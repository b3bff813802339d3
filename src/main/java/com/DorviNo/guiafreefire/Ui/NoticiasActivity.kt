/*
 * Shows a list of news items kept under the "noticias" node of the Firebase Realtime Database and
 * opens a detail screen for the one tapped. onCreate builds the adapter over listaNoticias and
 * wires up the RecyclerView. onStart attaches a value listener that refills that same list and
 * tells the adapter to redraw, and onStop detaches it. The adapter holds the list itself, so the
 * listener has to clear and refill it in place rather than replace it.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Adapter.AdaptadorNoticias
import com.DorviNo.guiafreefire.Model.Noticias
import com.drabedex.guiadefreefire.R
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class NoticiasActivity : AppCompatActivity() {

    private lateinit var adaptador : AdaptadorNoticias
    /**
     * The adapter shares this list by reference, and only onDataChange changes its contents.
     */
    val listaNoticias: MutableList<Noticias> = mutableListOf()
    /** The listener the last onStart attached; onStop removes it. */
    private var escuchaNoticias: ValueEventListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_noticias)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        inicialToolbar()


       // The click lambda forwards the tapped item's fields under keys that differ from the field
       // names: "url" carries img and "videos" carries url, so RecibirNoticias must read these
       // exact keys.
       adaptador = AdaptadorNoticias(listaNoticias) {
           val abrir = Intent(this, RecibirNoticias::class.java)
           abrir.putExtra("titulo", it.titulo)
           abrir.putExtra("desc",it.desc)
           abrir.putExtra("url", it.img)
           abrir.putExtra("videos", it.url)
           startActivity(abrir)
       }

        findViewById<RecyclerView>(R.id.recyclerViewNoticias).layoutManager = LinearLayoutManager(this)

        findViewById<RecyclerView>(R.id.recyclerViewNoticias).adapter = adaptador
    }

    /**
     * Loading here rather than in onCreate runs the query each time the activity becomes visible;
     * onStop removes the listener again.
     */
    override fun onStart() {
        super.onStart()
        recibirNoticias()
    }

    override fun onStop() {
        super.onStop()
        escuchaNoticias?.let { FirebaseDatabase.getInstance().reference.child("noticias").removeEventListener(it) }
    }

    fun recibirNoticias() {
        var database = FirebaseDatabase.getInstance()
        var reference = database.reference
        var query = reference.child("noticias").orderByValue()

        escuchaNoticias = query.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Each change under the node delivers the whole set of children, so the list is
                // cleared and rebuilt from scratch. For example, three children give exactly three
                // entries, with nothing left over from earlier loads. An absent node leaves the
                // current list and screen unchanged.
                if (snapshot.exists()) {
                    listaNoticias.clear()
                    for (i in snapshot.children) {
                        var noticia = i.getValue(Noticias::class.java)
                        listaNoticias.add(noticia!!)
                    }
                    adaptador.notifyDataSetChanged()
                }
            }

            override fun onCancelled(error: DatabaseError) {

            }
        })
    }


    fun inicialToolbar(){
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.title = getString(R.string.noticias)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
