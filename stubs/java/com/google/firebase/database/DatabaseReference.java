// Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseReference: a value
// listener gets one read of GET {url}/{path}.json, made on a background thread and delivered on the
// main looper (onDataChange for 200, onCancelled otherwise).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import okio.Okio;

public class DatabaseReference {
    private final String url;
    private final String path;

    DatabaseReference(String url, String path) {
        this.url = url;
        this.path = path;
    }

    /**
     * Reads once: the listener gets a single callback, whereas Firebase keeps it attached and
     * calls onDataChange on every change until removal.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                read(listener);
            }
        }, "database-read");
        thread.setDaemon(true);
        thread.start();
        return listener;
    }

    private void read(final ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        String base = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        String location = base + "/" + path + ".json";
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code != 200) {
                    final DatabaseError error = new DatabaseError("HTTP " + code + " for " + location);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onCancelled(error);
                        }
                    });
                    return;
                }
                JsonElement json = JsonParser.parseString(Okio.buffer(Okio.source(connection.getInputStream())).readUtf8());
                final DataSnapshot snapshot = new DataSnapshot(json);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDataChange(snapshot);
                    }
                });
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            final DatabaseError error = new DatabaseError(e.toString());
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onCancelled(error);
                }
            });
        }
    }
}
