// Stand-in for the Firebase client, written for this app: the result of a Firestore query.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The documents a query matched, in query order. */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents = new ArrayList<>();

    QuerySnapshot(List<Map.Entry<String, Map<String, Object>>> docs) {
        for (Map.Entry<String, Map<String, Object>> doc : docs) {
            documents.add(new QueryDocumentSnapshot(doc.getKey(), doc.getValue()));
        }
    }

    public List<DocumentSnapshot> getDocuments() {
        return Collections.<DocumentSnapshot>unmodifiableList(documents);
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return Collections.unmodifiableList(documents).iterator();
    }
}
