/*
 * Shows event entries read live from the "evento" node of the Firebase Realtime Database. onCreate
 * only wires AdapterEventos to listaEventos and sets up the toolbar. Data arrives through
 * recibirEventos: each change replaces the whole list with the node's current children and
 * refreshes the adapter.
 */
package com.DorviNo.guiafreefire.Ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.DorviNo.guiafreefire.Adapter.AdapterEventos
import com.DorviNo.guiafreefire.Model.Eventos
import com.drabedex.guiadefreefire.R
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import kotlinx.android.synthetic.main.activity_eventos.*

class EventosActivity : AppCompatActivity() {

    private val listaEventos= ArrayList<Eventos>()
    private lateinit var adapter: AdapterEventos
    /** The listener the last onStart attached; onStop removes it. */
    private var escuchaEventos: ValueEventListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_eventos)

        // The adapter is built over the empty list and only gets rows once onDataChange fills
        // listaEventos.
        adapter = AdapterEventos(listaEventos)
        rc_eventos.setHasFixedSize(true)
        rc_eventos.adapter = adapter

        initToolbar()

    }

    // This is called on every start, not once in onCreate. Each call attaches a ValueEventListener
    // to the "evento" node, and onStop removes it again.
    override fun onStart() {
        super.onStart()
        recibirEventos()
    }

    override fun onStop() {
        super.onStop()
        // escuchaEventos is not reset to null here; the next onStart simply replaces it.
        escuchaEventos?.let { FirebaseDatabase.getInstance().reference.child("evento").removeEventListener(it) }
    }

    fun recibirEventos(){

        val database: FirebaseDatabase = FirebaseDatabase.getInstance()
        val reference: DatabaseReference = database.reference.child("evento")

        // With orderByValue, snapshot.children iterate in value order, and that is the order the
        // rows take in listaEventos.
        val query: Query = reference.orderByValue()

        val valueEventListener = object : ValueEventListener{
            // Cancellation, such as a denied read, is ignored, and the list keeps whatever it last
            // showed.
            override fun onCancelled(error: DatabaseError) {
            }

            // Fires once with the current data right after attaching, then again on every change.
            // Firebase delivers it on the main thread, so the list and adapter are updated from
            // the UI thread.
            override fun onDataChange(snapshot: DataSnapshot) {

                // If the node is missing or deleted, nothing is cleared, so the events shown
                // before stay on screen.
                if (snapshot.exists()){

                    // Clearing before refilling stops each snapshot from being appended to the
                    // last. For example, three children arriving after an earlier two leave three
                    // rows, not five.
                    listaEventos.clear()

                    for ( child: DataSnapshot in snapshot.children){


                        val eventodb: Eventos = child.getValue(Eventos::class.java)!!
                            listaEventos.add(eventodb)
                    }

                    adapter.notifyDataSetChanged()
                }

            }

        }

    // addValueEventListener returns the listener it was given; keeping it here is what lets onStop
    // detach it.
    escuchaEventos = query.addValueEventListener(valueEventListener)

    }

    // Looks up toolbar_eventos rather than toolbar, and the cast requires that view to exist and
    // be a Toolbar.
    private fun initToolbar(){
        val toolbar = this.findViewById<View>(R.id.toolbar_eventos) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Eventos"
    }
}
