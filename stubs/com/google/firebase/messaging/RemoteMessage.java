// Stand-in for the Firebase client, written for this app: a received message.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Built from the message's Bundle, laid out as FCM delivers it: the notification part under
 * "gcm.notification.title" / "gcm.notification.body" (or the short "gcm.n.title" / "gcm.n.body"),
 * and every other String entry is data, except keys starting with "google." or "gcm." and
 * "from", "message_type" and "collapse_key".
 */
public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** The data payload; empty when there is none. */
    @SuppressWarnings("deprecation")
    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    /** The notification payload, or null when the message has none. */
    public Notification getNotification() {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.notification.") || key.startsWith("gcm.n.")) return new Notification(bundle);
        }
        return null;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(Bundle bundle) {
            title = pick(bundle, "title");
            body = pick(bundle, "body");
        }

        private static String pick(Bundle bundle, String name) {
            String value = bundle.getString("gcm.notification." + name);
            return value != null ? value : bundle.getString("gcm.n." + name);
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
