// Stand-in for the Firebase client, written for this app: a read of one Realtime Database location.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInBackend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/** A location plus the order its children are listed in. Callbacks arrive on the main looper. */
public class Query {
    private static final Pattern BAD_KEY = Pattern.compile("[.#$\\[\\]\\x00-\\x1F\\x7F]");
    static final Comparator<Map.Entry<String, Object>> BY_KEY = (a, b) -> compareKeys(a.getKey(), b.getKey());

    final List<String> path;
    private final Comparator<Map.Entry<String, Object>> order;

    Query(List<String> path, Comparator<Map.Entry<String, Object>> order) {
        this.path = Collections.unmodifiableList(new ArrayList<>(path));
        this.order = order;
    }

    /** Called with the current data now, then after every change to it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        StandInBackend.watch(new AbstractMap.SimpleImmutableEntry<>(path, listener),
                () -> StandInBackend.dbRead(path), value -> listener.onDataChange(snapshot(value)));
        return listener;
    }

    /** Called once with the current data. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot now = snapshot(StandInBackend.dbRead(path));
        StandInBackend.post(() -> listener.onDataChange(now));
    }

    /** Stops a listener added at this location. */
    public void removeEventListener(ValueEventListener listener) {
        StandInBackend.unwatch(new AbstractMap.SimpleImmutableEntry<>(path, listener));
    }

    /** The current data, as an already completed task. */
    public Task<DataSnapshot> get() {
        return Tasks.forResult(snapshot(StandInBackend.dbRead(path)));
    }

    /** Children ordered by their own values (null, false, true, numbers, strings, objects), then key. */
    public Query orderByValue() {
        return new Query(path, (a, b) -> {
            int c = compareValues(a.getValue(), b.getValue());
            return c != 0 ? c : compareKeys(a.getKey(), b.getKey());
        });
    }

    /** Children ordered by the value at a child path of each (missing first), then key. */
    public Query orderByChild(String childPath) {
        List<String> keys = parsePath(childPath);
        return new Query(path, (a, b) -> {
            int c = compareValues(descend(a.getValue(), keys), descend(b.getValue(), keys));
            return c != 0 ? c : compareKeys(a.getKey(), b.getKey());
        });
    }

    DataSnapshot snapshot(Object value) {
        return new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), value, order);
    }

    static Object descend(Object node, List<String> keys) {
        for (String key : keys) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    static List<String> parsePath(String path) {
        if (path == null) throw new NullPointerException("path");
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (key.isEmpty()) continue;
            if (BAD_KEY.matcher(key).find()) {
                throw new DatabaseException("Invalid Firebase Database path: " + path
                        + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
            }
            keys.add(key);
        }
        return keys;
    }

    /** Keys that are 32-bit integers come first, in numeric order; then the rest as strings. */
    static int compareKeys(String a, String b) {
        Integer ia = intKey(a), ib = intKey(b);
        if (ia != null && ib != null) return Integer.compare(ia, ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    }

    private static Integer intKey(String key) {
        if (!key.matches("-?(0|[1-9]\\d{0,9})") || key.equals("-0")) return null;
        long n = Long.parseLong(key);
        return n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE ? (int) n : null;
    }

    static int compareValues(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return (Boolean) v ? 2 : 1;
        if (v instanceof Number) return 3;
        if (v instanceof String) return 4;
        return 5;
    }
}
