// Stand-in for the Firebase client, written for this app: a Firestore query over one collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInBackend;
import com.google.firebase.Timestamp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** The documents of a collection, sorted by the orderBy fields and then by document id. */
public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    private final String collection;
    private final List<String> fields;
    private final List<Direction> directions;

    Query(String collection, List<String> fields, List<Direction> directions) {
        this.collection = collection;
        this.fields = fields;
        this.directions = directions;
    }

    /** Sorts by a field; as in Firestore, documents without that field are left out. */
    public Query orderBy(String field, Direction direction) {
        List<String> f = new ArrayList<>(fields);
        List<Direction> d = new ArrayList<>(directions);
        f.add(field);
        d.add(direction);
        return new Query(collection, f, d);
    }

    /** The current result, as an already completed task. */
    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(run()));
    }

    /** Called on the main looper with the current result now, then after every change to it. */
    @SuppressWarnings("unchecked")
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        StandInBackend.Watch watch = StandInBackend.watch(listener, this::run,
                docs -> listener.onEvent(new QuerySnapshot((List<Map.Entry<String, Map<String, Object>>>) docs), null));
        return watch::cancel;
    }

    private List<Map.Entry<String, Map<String, Object>>> run() {
        List<Map.Entry<String, Map<String, Object>>> docs = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : StandInBackend.firestoreCollection(collection).entrySet()) {
            boolean hasAll = true;
            for (String field : fields) hasAll &= DocumentSnapshot.has(doc.getValue(), field);
            if (hasAll) docs.add(new AbstractMap.SimpleImmutableEntry<>(doc.getKey(), doc.getValue()));
        }
        Comparator<Map.Entry<String, Map<String, Object>>> order = (a, b) -> {
            for (int i = 0; i < fields.size(); i++) {
                int c = compareValues(DocumentSnapshot.lookup(a.getValue(), fields.get(i)),
                        DocumentSnapshot.lookup(b.getValue(), fields.get(i)));
                if (c != 0) return directions.get(i) == Direction.DESCENDING ? -c : c;
            }
            int c = a.getKey().compareTo(b.getKey());
            boolean descending = !directions.isEmpty() && directions.get(directions.size() - 1) == Direction.DESCENDING;
            return descending ? -c : c;
        };
        docs.sort(order);
        return docs;
    }

    /** Firestore's order: null, booleans, numbers, timestamps, strings, arrays, maps. */
    private static int compareValues(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
        // NaN sorts after every number here, while Firestore puts NaN before all numbers.
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Timestamp) return ((Timestamp) a).compareTo((Timestamp) b);
        // Strings compare by UTF-16 code unit here, while Firestore orders them by UTF-8 bytes, so
        // some supplementary characters sort differently.
        if (a instanceof String) return ((String) a).compareTo((String) b);
        if (a instanceof List) {
            List<?> la = (List<?>) a, lb = (List<?>) b;
            for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                int c = compareValues(la.get(i), lb.get(i));
                if (c != 0) return c;
            }
            return Integer.compare(la.size(), lb.size());
        }
        // Two maps always tie here, while Firestore orders maps by their keys and values.
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof List) return 5;
        return 6;
    }
}
