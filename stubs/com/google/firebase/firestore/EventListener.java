// Stand-in for the Firebase client, written for this app: Firestore snapshot callbacks.
package com.google.firebase.firestore;

/** Receives a snapshot, or an error with a null snapshot, on the main thread. */
public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
