/*
 * Streams the Firestore "Noticias" collection, ordered by "fecha" newest first, into a LiveData
 * list of Noticias for the home screen. getData attaches a snapshot listener that rebuilds the
 * whole list on every change and publishes it, and each call attaches a new listener.
 */
package com.DorviNo.guiafreefire.Domain

import android.content.ContentValues
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.DorviNo.guiafreefire.Model.Noticias
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot

/*
* Clase para obtener los datos de las noticias y poder mostrarlos en el home
* */

class RepoNoticias {


    /**
     * Returns at once with an empty LiveData, and a list arrives later with each snapshot.
     */
    public fun getData(): LiveData<List<Noticias>> {

        val data = MutableLiveData<List<Noticias>>()
        val db = FirebaseFirestore.getInstance()
        db.collection("Noticias").orderBy("fecha", Query.Direction.DESCENDING)
            .addSnapshotListener(object : EventListener<QuerySnapshot> {
                override fun onEvent(
                    querySnapshot: QuerySnapshot?,
                    e: FirebaseFirestoreException?
                ) {
                    if (e != null) {
                        // The error is only logged and execution goes on, so a null snapshot still
                        // publishes an empty list.
                        Log.e(ContentValues.TAG, "Algo Salio Mal", e)

                    }
                    val result: MutableList<Noticias> = ArrayList()
                    if (querySnapshot != null) {
                        for (document in querySnapshot) {

                            val img = document.getString("img")
                            val titulo = document.getString("titulo")
                            val desc = document.getString("desc")
                            val timestamp = document.getTimestamp("fecha")?.toDate()
                            val url = document.getString("url")
                            // Missing fields become empty strings, except url, which stays
                            // nullable.
                            result.add(Noticias(desc ?: "", img ?: "", titulo ?: "", url))

                        }
                    }


                    // Assigning value needs the main thread, and Firestore snapshot listeners run
                    // there by default.
                    data.value = result

                }
            })
        return data


    }
}
