// Stand-in for the Firebase client, written for this app: Realtime Database read callbacks.
package com.google.firebase.database;

/** Receives a location's data, on the main thread. */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
