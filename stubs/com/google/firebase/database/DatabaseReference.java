// Stand-in for the Firebase client, written for this app: one Realtime Database location.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInBackend;
import com.google.gson.JsonElement;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/** A location that can also be written. */
public class DatabaseReference extends Query {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final int[] lastRandom = new int[12];
    private static long lastPushTime = -1;

    DatabaseReference(List<String> path) {
        super(path, BY_KEY);
    }

    /** The location at a slash-separated path below this one. */
    public DatabaseReference child(String pathString) {
        List<String> child = new ArrayList<>(path);
        child.addAll(parsePath(pathString));
        return new DatabaseReference(child);
    }

    /** The last key of the path; null at the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** A child with a new unique key; keys made later sort after keys made earlier. Nothing is written. */
    public DatabaseReference push() {
        return child(nextPushKey());
    }

    /**
     * Stores a value here, replacing what was there; null deletes. An object is stored by its
     * properties (nulls left out); listeners at, above and below this location are told.
     */
    public Task<Void> setValue(Object value) {
        Object tree = null;
        if (value != null) {
            JsonElement json = StandInBackend.GSON.toJsonTree(value);
            if (json.isJsonNull()) {
                throw new DatabaseException("Cannot store a value of class " + value.getClass().getName());
            }
            tree = StandInBackend.fromJson(json, true);
        }
        StandInBackend.dbWrite(path, tree);
        return Tasks.forResult(null);
    }

    /** 8 characters of time in milliseconds, then 12 random ones, from a set in ASCII order. */
    private static synchronized String nextPushKey() {
        long now = System.currentTimeMillis();
        if (now > lastPushTime) {
            lastPushTime = now;
            for (int i = 0; i < lastRandom.length; i++) lastRandom[i] = RANDOM.nextInt(64);
        } else {
            // Same (or an earlier) millisecond: count the random part up, so the key still sorts last.
            int i = lastRandom.length - 1;
            while (i >= 0 && lastRandom[i] == 63) lastRandom[i--] = 0;
            if (i >= 0) lastRandom[i]++;
            else lastPushTime++;
        }
        char[] key = new char[20];
        long time = lastPushTime;
        for (int i = 7; i >= 0; i--, time /= 64) key[i] = PUSH_CHARS.charAt((int) (time % 64));
        for (int i = 0; i < 12; i++) key[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
        return new String(key);
    }
}
