/*
 * Reads the Firestore collection "sorteo" and the Realtime Database node "evento" once each,
 * mapping records into Sorteos and Eventos lists wrapped in Resource.Success. Each method suspends
 * until its read completes. A failed read is thrown from await rather than returned as
 * Resource.Failure, so callers must catch it.
 */
package com.drabedex.guiadefreefire.data.remote

import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.Eventos
import com.drabedex.guiadefreefire.data.model.Sorteos
import com.google.firebase.database.ktx.database
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

class DataSource {
    suspend fun getRaffle(): Resource<List<Sorteos>> {
        val snapshotResource: MutableList<Sorteos> = mutableListOf()

        val db = FirebaseFirestore.getInstance().collection("sorteo")

        db.get().await().also { querySnapshot ->
            for (rsp in querySnapshot.documents) {
                // A null conversion skips the record, so the list can be shorter than the query
                // result, or empty.
                rsp.toObject(Sorteos::class.java)?.let {
                    snapshotResource.add(it)
                }
            }
        }
        return Resource.Success(snapshotResource)
    }

    suspend fun getEvents(): Resource<List<Eventos>> {
        val snapshotResource: MutableList<Eventos> = mutableListOf()

        val db = Firebase.database.getReference("evento")

        db.get().await().also { dataSnapshot ->
            for (rsp in dataSnapshot.children) {
                rsp.getValue(Eventos::class.java)?.let {
                    snapshotResource.add(it)
                }
            }
        }

        return Resource.Success(snapshotResource)
    }
}
