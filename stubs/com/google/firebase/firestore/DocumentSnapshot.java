// Stand-in for the Firebase client, written for this app: one Firestore document at one moment.
package com.google.firebase.firestore;

import com.google.firebase.StandInBackend;
import com.google.firebase.Timestamp;

import java.util.Map;

/** A document's fields: String, Long, Double, Boolean, Timestamp, List, Map or null. */
public class DocumentSnapshot {
    /** How a pending server timestamp reads; the stand-in has none pending, so all behave alike. */
    public enum ServerTimestampBehavior { NONE, ESTIMATE, PREVIOUS }

    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    /** A field (dots reach into maps) as a String; null when missing; an error for another type. */
    public String getString(String field) {
        return typed(field, String.class);
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    public Timestamp getTimestamp(String field, ServerTimestampBehavior behavior) {
        return typed(field, Timestamp.class);
    }

    /** The fields converted to a class through its no-argument constructor; Date fields take timestamps. */
    public <T> T toObject(Class<T> valueType) {
        if (data == null) return null;
        return StandInBackend.GSON.fromJson(StandInBackend.toJson(data), valueType);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + id + ", data=" + data + "}";
    }

    private <T> T typed(String field, Class<T> type) {
        Object v = lookup(data, field);
        if (v == null || type.isInstance(v)) return type.cast(v);
        throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
    }

    static Object lookup(Map<String, Object> fields, String path) {
        Object node = fields;
        for (String key : path.split("\\.")) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    static boolean has(Map<String, Object> fields, String path) {
        String[] keys = path.split("\\.");
        Object node = fields;
        for (int i = 0; i < keys.length - 1; i++) {
            if (!(node instanceof Map)) return false;
            node = ((Map<?, ?>) node).get(keys[i]);
        }
        return node instanceof Map && ((Map<?, ?>) node).containsKey(keys[keys.length - 1]);
    }
}
