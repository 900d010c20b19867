/*
 * Wraps the Firebase Remote Config singleton behind one shared instance. fetchConfig requests
 * values, throttled by fetchIntervalSeconds, and on success calls fetchAndActivate so they become
 * active; getDbNode reads the Db_Node key from whatever values are currently active.
 */
package app.remote;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * @noinspection ResultOfMethodCallIgnored
 */
@SuppressWarnings("CanBeFinal")
public final class RemoteConfig {
    /**
     * 60 seconds is the default interval.
     */
    public static long fetchIntervalSeconds = 60;

    public static final RemoteConfig INSTANCE = new RemoteConfig();

    public final FirebaseRemoteConfig getConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    public final void fetchConfig() {
        getConfig().fetch(fetchIntervalSeconds)
                .addOnCompleteListener((Task<Void> task) -> {
                    if (task.isSuccessful()) {
                        Log.e("TAG", "fetched");
                        // The returned task is not awaited, so activation finishes later and
                        // getDbNode can still return earlier values just after this runs.
                        getConfig().fetchAndActivate();
                    } else {
                        Log.e("TAG", "not fetched" + task.getException().toString());
                    }
                });
    }

    public final String getDbNode() {
        return getConfig().getString("Db_Node");
    }
}
