// Stand-in for the Firebase client, written for this app: Realtime Database failures.
package com.google.firebase.database;

/** Thrown for bad paths and for values that cannot be converted. */
public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
