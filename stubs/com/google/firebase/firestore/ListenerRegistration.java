// Stand-in for the Firebase client, written for this app: a snapshot listener's handle.
package com.google.firebase.firestore;

/** Stops the listener it was returned for. */
public interface ListenerRegistration {
    void remove();
}
