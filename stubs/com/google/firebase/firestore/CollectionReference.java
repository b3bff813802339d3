// Stand-in for the Firebase client, written for this app: a Firestore collection.
package com.google.firebase.firestore;

import java.util.Collections;

/** All documents of a collection, in document id order. */
public class CollectionReference extends Query {
    CollectionReference(String collection) {
        super(collection, Collections.<String>emptyList(), Collections.<Direction>emptyList());
    }
}
