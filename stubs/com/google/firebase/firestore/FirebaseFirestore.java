// Stand-in for the Firebase client, written for this app: the Firestore entry point.
package com.google.firebase.firestore;

/** The app's one Firestore, backed by {@link com.google.firebase.StandInBackend}. */
public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {}

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** A top-level collection by name. */
    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty() || collectionPath.contains("/")) {
            throw new IllegalArgumentException("Invalid collection path: " + collectionPath);
        }
        return new CollectionReference(collectionPath);
    }
}
