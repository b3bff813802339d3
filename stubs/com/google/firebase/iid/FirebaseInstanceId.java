// Stand-in for the Firebase client, written for this app: the old Instance ID entry point.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInBackend;

/** Gives this install's token, the same one FirebaseMessaging gives. */
public final class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {}

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        try {
            return Tasks.forResult(new InstanceIdResult(StandInBackend.installToken()));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
