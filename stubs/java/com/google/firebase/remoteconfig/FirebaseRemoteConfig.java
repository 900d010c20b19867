// Stand-in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfig: values
// are fetched from GET {base}remote-config.json of the stand-in server (a flat JSON object of
// key -> value; base = system property cricket.base) on a background thread, and tasks complete on
// the main looper. getString reads only activated values.
package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import okio.Okio;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    // Touched only on the main looper.
    private Map<String, String> fetched;
    /**
     * Starts empty in each process, whereas Firebase keeps activated values on disk, so getString
     * returns them in a new session before any activation.
     */
    private Map<String, String> active = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * The interval is ignored and every call makes a request, whereas Firebase returns cached
     * values younger than the interval without one.
     */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        final String location = System.getProperty("cricket.base", "http://127.0.0.1:8089/") + "remote-config.json";
        final Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Map<String, String> values = read(location);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            fetched = values;
                            source.setResult(null);
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            source.setException(e);
                        }
                    });
                }
            }
        }, "remote-config-fetch");
        thread.setDaemon(true);
        thread.start();
        return source.getTask();
    }

    /** Activates the fetched values (fetching first if none were fetched); true if they were not active yet. */
    public Task<Boolean> fetchAndActivate() {
        final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        if (fetched != null) {
            boolean changed = fetched != active;
            active = fetched;
            source.setResult(changed);
            return source.getTask();
        }
        fetch(0).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                active = fetched;
                source.setResult(true);
            } else {
                source.setException(task.getException());
            }
        });
        return source.getTask();
    }

    public String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }

    private static Map<String, String> read(String location) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new IOException("HTTP " + code + " for " + location);
            }
            JsonObject object = JsonParser.parseString(Okio.buffer(Okio.source(connection.getInputStream())).readUtf8()).getAsJsonObject();
            Map<String, String> values = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                JsonElement value = entry.getValue();
                values.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            return values;
        } finally {
            connection.disconnect();
        }
    }
}
