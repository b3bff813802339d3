/*
 * Loads every document of the Firestore collection "news", newest first by created_at, as News
 * objects wrapped in Resource.Success; read errors are thrown from await.
 */
package com.drabedex.guiadefreefire.data.remote

import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.News
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.tasks.await

class NewsDataSource {
    suspend fun getNews(): Resource<List<News>> {
        val snapshotResource : MutableList<News> = mutableListOf()

        val db = FirebaseFirestore.getInstance().collection("news")

        db.orderBy("created_at", Query.Direction.DESCENDING).get().await().also { documentSnapshot ->
            for (rsp in documentSnapshot.documents) {
                rsp.toObject(News::class.java)?.let {
                    // Overwrites created_at with the field read as a Timestamp; ESTIMATE makes a
                    // still-pending server timestamp give a local estimate instead of null.
                    it.created_at = rsp.getTimestamp("created_at", DocumentSnapshot.ServerTimestampBehavior.ESTIMATE)?.toDate()
                    snapshotResource.add(it)
                }
            }
        }
        return Resource.Success(snapshotResource)
    }
}
