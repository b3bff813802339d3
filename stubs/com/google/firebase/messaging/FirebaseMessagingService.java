// Stand-in for the Firebase client, written for this app: the base of the app's messaging service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Subclasses override the callbacks; nothing binds to the service. */
public class FirebaseMessagingService extends Service {
    /** A message arrived; the default does nothing. */
    public void onMessageReceived(RemoteMessage message) {}

    /** This install got a new token; the default does nothing. */
    public void onNewToken(String token) {}

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
