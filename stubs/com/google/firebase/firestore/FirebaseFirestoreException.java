// Stand-in for the Firebase client, written for this app: a failed Firestore operation.
package com.google.firebase.firestore;

/** Why a Firestore read failed. */
public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
