// Stand-in for the Firebase client, written for this app: the result of an Instance ID request.
package com.google.firebase.iid;

/** Holds this install's token. */
public final class InstanceIdResult {
    private final String token;

    InstanceIdResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
