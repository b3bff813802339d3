// Stand-in for the Firebase client, written for this app: the Realtime Database ktx accessor.
package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

/** The default database, the same one [FirebaseDatabase.getInstance] returns. */
val Firebase.database: FirebaseDatabase
    get() = FirebaseDatabase.getInstance()
