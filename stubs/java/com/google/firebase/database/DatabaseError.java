// Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseError: why a read
// from the stand-in server failed.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
