// Stand-in for Firebase Realtime Database's com.google.firebase.database.FirebaseDatabase: a client
// for the database at a URL (here a node source of the stand-in server).
package com.google.firebase.database;

public class FirebaseDatabase {
    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance(String url) {
        // This stub makes a new client on every call, unlike Firebase, which returns one shared
        // instance per URL.
        return new FirebaseDatabase(url);
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(url, path);
    }
}
