// Stand-in for the Firebase client, written for this app: the messaging entry point.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInBackend;

/** Gives this install's registration token, made once and kept on the device. */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        try {
            return Tasks.forResult(StandInBackend.installToken());
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
