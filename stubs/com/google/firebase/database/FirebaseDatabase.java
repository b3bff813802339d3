// Stand-in for the Firebase client, written for this app: the Realtime Database entry point.
package com.google.firebase.database;

import java.util.Collections;

/** The app's one database, backed by {@link com.google.firebase.StandInBackend}. */
public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {}

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.<String>emptyList());
    }

    /** The node at a slash-separated path from the root. */
    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }
}
