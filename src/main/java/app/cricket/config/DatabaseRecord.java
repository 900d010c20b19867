/*
 * Bundles a database URL string with a Firebase DatabaseReference and DataSnapshot, so the three
 * can be passed around together as one public, mutable object.
 */
package app.cricket.config;

import java.io.Serializable;

public class DatabaseRecord implements Serializable {

    public String databaseUrl;

    public com.google.firebase.database.DatabaseReference reference;

    public com.google.firebase.database.DataSnapshot snapshot;

    /**
     * Stores the three arguments as given, with no null checks and no copying.
     */
    public DatabaseRecord(String url, com.google.firebase.database.DatabaseReference ref, com.google.firebase.database.DataSnapshot snap) {
        databaseUrl = url;
        reference = ref;
        snapshot = snap;
    }
}
