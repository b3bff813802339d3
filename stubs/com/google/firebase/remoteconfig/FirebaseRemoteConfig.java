// Stand-in for the Firebase client, written for this app: Remote Config in its old form
// (fetch then activateFetched).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInBackend;

/**
 * Values come from the "remoteConfig" part of the backend. A fetch takes the server's values; they
 * are read only after activateFetched(). Before that, getString gives "" and getLong 0.
 */
public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {}

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    /** Fetches unless the last fetch is younger than cacheExpirationSeconds; an already completed task. */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        StandInBackend.remoteConfigFetch(cacheExpirationSeconds * 1000L);
        return Tasks.forResult(null);
    }

    /** Makes the last fetched values the ones read; false if nothing was fetched since the last call. */
    public boolean activateFetched() {
        return StandInBackend.remoteConfigActivate();
    }

    public String getString(String key) {
        String value = StandInBackend.remoteConfigValue(key);
        return value == null ? "" : value;
    }

    /** The active value as a whole number; 0 when missing or not a number. */
    public long getLong(String key) {
        String value = StandInBackend.remoteConfigValue(key);
        if (value == null) return 0L;
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException notALong) {
            try {
                return (long) Double.parseDouble(value.trim());
            } catch (NumberFormatException notANumber) {
                return 0L;
            }
        }
    }
}
