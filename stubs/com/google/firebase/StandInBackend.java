// Stand-in for the Firebase client, written for this app: the in-memory "server" behind the
// Realtime Database, Firestore, Remote Config and messaging stand-ins.
package com.google.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The content every stand-in reads and writes, held in memory for the run.
 *
 * <p>At first use it is read from the JSON file named by the system property {@code firebase.data}
 * (absent or empty: start empty). Tests may instead call {@link #reset()} or {@link #load(String)}.
 * The JSON has three top-level keys, each optional:
 * <pre>
 * {
 *   "database":     { ...the Realtime Database tree... },
 *   "firestore":    { "collection": { "documentId": { "field": value, ... } } },
 *   "remoteConfig": { "key": "value", ... }
 * }
 * </pre>
 * Realtime Database: numbers without a fraction or exponent become Long, others Double; nulls and
 * empty objects are dropped, as Firebase never stores them; arrays are stored as objects keyed
 * "0", "1", ... Firestore: a field written as {@code {"_seconds": N}} or
 * {@code {"_seconds": N, "_nanoseconds": M}} (and nothing else) is a {@link Timestamp}; arrays stay
 * lists and nulls stay. Remote Config: every value is kept as its string form.
 *
 * <p>Listener callbacks (and Task listeners, as play-services-tasks does) are posted to the Android
 * main looper; under Robolectric, idle the main looper to receive them. Without any main looper
 * (a plain JVM) they run at once on the calling thread.
 */
public final class StandInBackend {
    /** Turns objects into trees and back; Date and Timestamp fields read the timestamp form above. */
    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, type, context) -> timestamp(json).toDate())
            .registerTypeAdapter(Timestamp.class, (JsonDeserializer<Timestamp>) (json, type, context) -> timestamp(json))
            .create();
    private static final Object LOCK = new Object();
    private static boolean loaded;
    private static Object database;
    private static Map<String, Map<String, Map<String, Object>>> firestore = new TreeMap<>();
    private static Map<String, String> remoteConfig = new LinkedHashMap<>();
    private static Map<String, String> fetchedConfig;
    private static Map<String, String> activeConfig = new LinkedHashMap<>();
    private static long lastFetchMillis;
    private static final List<Watch> WATCHES = new ArrayList<>();
    private static String memoryToken;

    private StandInBackend() {}

    /** Empties all three stores, forgets fetched and active Remote Config, and drops every listener. */
    public static void reset() {
        synchronized (LOCK) {
            for (Watch w : WATCHES) w.active = false;
            WATCHES.clear();
            replace("{}");
            fetchedConfig = null;
            activeConfig = new LinkedHashMap<>();
            lastFetchMillis = 0;
        }
    }

    /** Replaces all three stores with the given JSON (format above); listeners see the change. */
    public static void load(String json) {
        synchronized (LOCK) {
            replace(json);
            changed();
        }
    }

    /** Writes one Firestore document (null fields delete it); its collection's listeners see it. */
    public static void putDocument(String collection, String id, Map<String, Object> fields) {
        synchronized (LOCK) {
            ensureLoaded();
            Map<String, Map<String, Object>> docs = firestore.get(collection);
            if (fields == null) {
                if (docs != null) docs.remove(id);
            } else {
                if (docs == null) firestore.put(collection, docs = new TreeMap<>());
                @SuppressWarnings("unchecked")
                Map<String, Object> copy = (Map<String, Object>) fromJson(toJson(fields), false);
                docs.put(id, copy);
            }
            changed();
        }
    }

    private static void replace(String json) {
        JsonElement root = json == null || json.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(json);
        JsonObject o = root.isJsonObject() ? root.getAsJsonObject() : new JsonObject();
        database = o.has("database") ? fromJson(o.get("database"), true) : null;
        firestore = new TreeMap<>();
        if (o.has("firestore")) {
            for (Map.Entry<String, JsonElement> c : o.getAsJsonObject("firestore").entrySet()) {
                Map<String, Map<String, Object>> docs = new TreeMap<>();
                for (Map.Entry<String, JsonElement> d : c.getValue().getAsJsonObject().entrySet()) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> fields = (Map<String, Object>) fromJson(d.getValue(), false);
                    docs.put(d.getKey(), fields);
                }
                firestore.put(c.getKey(), docs);
            }
        }
        remoteConfig = new LinkedHashMap<>();
        if (o.has("remoteConfig")) {
            for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("remoteConfig").entrySet()) {
                if (!e.getValue().isJsonNull()) remoteConfig.put(e.getKey(), e.getValue().getAsString());
            }
        }
        loaded = true;
    }

    private static void ensureLoaded() {
        if (loaded) return;
        String file = System.getProperty("firebase.data");
        if (file == null || file.trim().isEmpty()) {
            replace("{}");
            return;
        }
        try (InputStream in = new FileInputStream(file.trim())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            replace(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read firebase.data file " + file, e);
        }
    }

    // ---- Realtime Database -------------------------------------------------------------------

    /** A copy of the value at the path (null when nothing is there). */
    public static Object dbRead(List<String> path) {
        synchronized (LOCK) {
            ensureLoaded();
            Object node = database;
            for (String key : path) {
                if (!(node instanceof Map)) return null;
                node = ((Map<?, ?>) node).get(key);
            }
            return copy(node);
        }
    }

    /** Stores a tree (as made by {@link #fromJson}) at the path; null deletes. Listeners see it. */
    @SuppressWarnings("unchecked")
    public static void dbWrite(List<String> path, Object tree) {
        synchronized (LOCK) {
            ensureLoaded();
            if (path.isEmpty()) {
                database = copy(tree);
            } else {
                if (!(database instanceof Map)) database = new LinkedHashMap<String, Object>();
                List<Map<String, Object>> parents = new ArrayList<>();
                Map<String, Object> node = (Map<String, Object>) database;
                for (String key : path.subList(0, path.size() - 1)) {
                    parents.add(node);
                    Object next = node.get(key);
                    if (!(next instanceof Map)) node.put(key, next = new LinkedHashMap<String, Object>());
                    node = (Map<String, Object>) next;
                }
                parents.add(node);
                if (tree == null) node.remove(path.get(path.size() - 1));
                else node.put(path.get(path.size() - 1), copy(tree));
                // Firebase keeps no empty nodes: prune parents emptied by a delete.
                for (int i = parents.size() - 1; i > 0 && parents.get(i).isEmpty(); i--) {
                    parents.get(i - 1).remove(path.get(i - 1));
                }
                if (((Map<String, Object>) database).isEmpty()) database = null;
            }
            changed();
        }
    }

    // ---- Firestore ---------------------------------------------------------------------------

    /** Copies of a collection's documents, id to fields, in id order. */
    public static Map<String, Map<String, Object>> firestoreCollection(String name) {
        synchronized (LOCK) {
            ensureLoaded();
            Map<String, Map<String, Object>> out = new TreeMap<>();
            Map<String, Map<String, Object>> docs = firestore.get(name);
            if (docs != null) {
                for (Map.Entry<String, Map<String, Object>> d : docs.entrySet()) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> fields = (Map<String, Object>) copy(d.getValue());
                    out.put(d.getKey(), fields);
                }
            }
            return out;
        }
    }

    // ---- Remote Config -----------------------------------------------------------------------

    /** Takes the server's values, unless the last fetch is younger than maxAgeMillis. */
    public static void remoteConfigFetch(long maxAgeMillis) {
        synchronized (LOCK) {
            ensureLoaded();
            long now = System.currentTimeMillis();
            if (fetchedConfig != null && lastFetchMillis > 0 && now - lastFetchMillis < maxAgeMillis) return;
            fetchedConfig = new LinkedHashMap<>(remoteConfig);
            lastFetchMillis = now;
        }
    }

    /** Makes the fetched values the ones read; false when there was nothing new to activate. */
    public static boolean remoteConfigActivate() {
        synchronized (LOCK) {
            if (fetchedConfig == null) return false;
            activeConfig = fetchedConfig;
            fetchedConfig = null;
            return true;
        }
    }

    /** The active value, or null. */
    public static String remoteConfigValue(String key) {
        synchronized (LOCK) {
            return activeConfig.get(key);
        }
    }

    // ---- Messaging token ---------------------------------------------------------------------

    /** This install's token: made once, then kept in the running Application's preferences. */
    public static String installToken() {
        SharedPreferences prefs = null;
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                prefs = ((Context) app).getSharedPreferences("firebase_stand_in", Context.MODE_PRIVATE);
            }
        } catch (Throwable noApplication) {
            // plain JVM: keep the token in memory
        }
        synchronized (LOCK) {
            if (prefs == null) {
                if (memoryToken == null) memoryToken = UUID.randomUUID().toString();
                return memoryToken;
            }
            String token = prefs.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString("token", token).commit();
            }
            return token;
        }
    }

    // ---- Listeners ---------------------------------------------------------------------------

    /** A registered listener: reads its state after every write and is told when it changes. */
    public static final class Watch {
        final Object owner;
        final Supplier<Object> reader;
        final Consumer<Object> sink;
        Object last;
        volatile boolean active = true;

        Watch(Object owner, Supplier<Object> reader, Consumer<Object> sink) {
            this.owner = owner;
            this.reader = reader;
            this.sink = sink;
        }

        public void cancel() {
            synchronized (LOCK) {
                active = false;
                WATCHES.remove(this);
            }
        }
    }

    /** Registers a listener; the sink gets the current state now and again after every change. */
    public static Watch watch(Object owner, Supplier<Object> reader, Consumer<Object> sink) {
        synchronized (LOCK) {
            Watch w = new Watch(owner, reader, sink);
            w.last = reader.get();
            WATCHES.add(w);
            deliver(w, w.last);
            return w;
        }
    }

    /** Cancels every listener registered with this owner. */
    public static void unwatch(Object owner) {
        synchronized (LOCK) {
            for (Watch w : new ArrayList<>(WATCHES)) {
                if (Objects.equals(w.owner, owner)) w.cancel();
            }
        }
    }

    private static void changed() {
        for (Watch w : new ArrayList<>(WATCHES)) {
            Object now = w.reader.get();
            if (!Objects.equals(now, w.last)) {
                w.last = now;
                deliver(w, now);
            }
        }
    }

    private static void deliver(Watch w, Object state) {
        post(() -> {
            if (w.active) w.sink.accept(state);
        });
    }

    /** Runs the callback on the Android main looper, as the real clients do. */
    public static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) r.run();
        else new Handler(main).post(r);
    }

    // ---- Trees -------------------------------------------------------------------------------

    /**
     * JSON to a value tree of LinkedHashMap, String, Long, Double, Boolean (and, for Firestore,
     * List, Timestamp and null). With realtime true, Realtime Database rules apply (see above).
     */
    public static Object fromJson(JsonElement e, boolean realtime) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isString()) return p.getAsString();
            Number n = p.getAsNumber();
            if (n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte) return n.longValue();
            if (n instanceof Double || n instanceof Float) return n.doubleValue();
            String s = n.toString();
            if (s.matches("-?\\d+")) {
                try {
                    return Long.parseLong(s);
                } catch (NumberFormatException tooBig) {
                    return Double.parseDouble(s);
                }
            }
            return Double.parseDouble(s);
        }
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            if (!realtime) {
                List<Object> list = new ArrayList<>();
                for (JsonElement item : a) list.add(fromJson(item, false));
                return list;
            }
            JsonObject asObject = new JsonObject();
            for (int i = 0; i < a.size(); i++) asObject.add(String.valueOf(i), a.get(i));
            return fromJson(asObject, true);
        }
        JsonObject o = e.getAsJsonObject();
        if (!realtime && o.has("_seconds") && o.size() <= 2 && (o.size() == 1 || o.has("_nanoseconds"))) {
            return new Timestamp(o.get("_seconds").getAsLong(), o.has("_nanoseconds") ? o.get("_nanoseconds").getAsInt() : 0);
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : o.entrySet()) {
            Object v = fromJson(entry.getValue(), realtime);
            if (v != null || !realtime) map.put(entry.getKey(), v);
        }
        return realtime && map.isEmpty() ? null : map;
    }

    /** A value tree back to JSON; a Timestamp becomes {"_seconds": N, "_nanoseconds": M}. */
    public static JsonElement toJson(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Date) v = new Timestamp((Date) v);
        if (v instanceof Timestamp) {
            JsonObject o = new JsonObject();
            o.addProperty("_seconds", ((Timestamp) v).getSeconds());
            o.addProperty("_nanoseconds", ((Timestamp) v).getNanoseconds());
            return o;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            return o;
        }
        if (v instanceof Iterable) {
            JsonArray a = new JsonArray();
            for (Object item : (Iterable<?>) v) a.add(toJson(item));
            return a;
        }
        throw new IllegalArgumentException("Not a value tree: " + v.getClass().getName());
    }

    private static Timestamp timestamp(JsonElement json) {
        Object v = json.isJsonObject() ? fromJson(json, false) : null;
        if (v instanceof Timestamp) return (Timestamp) v;
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) return new Timestamp(new Date(json.getAsLong()));
        throw new JsonParseException("Not a timestamp: " + json);
    }

    /** A deep copy of a value tree (maps and lists copied, leaves shared: they are immutable). */
    public static Object copy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(String.valueOf(e.getKey()), copy(e.getValue()));
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) v) out.add(copy(item));
            return out;
        }
        return v;
    }
}
