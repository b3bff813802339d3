// Stand-in for the Firebase client, written for this app: the data at a location at one moment.
package com.google.firebase.database;

import com.google.firebase.StandInBackend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** An immutable copy of a location's data: Map, String, Long, Double, Boolean or null. */
public class DataSnapshot {
    private final String key;
    private final Object value;
    private final Comparator<Map.Entry<String, Object>> order;

    DataSnapshot(String key, Object value, Comparator<Map.Entry<String, Object>> order) {
        this.key = key;
        this.value = value;
        this.order = order;
    }

    public boolean exists() {
        return value != null;
    }

    /** The location's last key; null at the root. */
    public String getKey() {
        return key;
    }

    /** The data as Map / String / Long / Double / Boolean, or null when there is none. */
    public Object getValue() {
        return StandInBackend.copy(value);
    }

    /** The data converted to a class (an object is filled field by field), or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null) return null;
        if (valueType.isInstance(value)) return (T) StandInBackend.copy(value);
        try {
            return StandInBackend.GSON.fromJson(StandInBackend.toJson(value), valueType);
        } catch (RuntimeException e) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                    + " to " + valueType.getName(), e);
        }
    }

    /** The data at a slash-separated path below this one (it may not exist). */
    public DataSnapshot child(String path) {
        List<String> keys = Query.parsePath(path);
        String childKey = keys.isEmpty() ? key : keys.get(keys.size() - 1);
        return new DataSnapshot(childKey, Query.descend(value, keys), Query.BY_KEY);
    }

    /** The direct children, in the order of the query this snapshot came from (by key otherwise). */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (!(value instanceof Map)) return children;
        List<Map.Entry<String, Object>> entries = new ArrayList<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(String.valueOf(e.getKey()), e.getValue()));
        }
        entries.sort(order);
        for (Map.Entry<String, Object> e : entries) children.add(new DataSnapshot(e.getKey(), e.getValue(), Query.BY_KEY));
        return children;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}
