package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences, where the ad flags, ad-unit ids and counters are kept. A key that
 * was never written reads as the default the caller passes, 0 for getInt(key) and "" for getString.
 */
public class PreferenceFile {

    public final SharedPreferences sharedPreferences;

    /**
     * Each instance looks up the default preferences for context; nothing is cached here.
     */
    public PreferenceFile(Context context) {
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    /**
     * A never-written key reads as 0, the same as a stored 0.
     */
    public int getInt(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return sharedPreferences.getInt(key, defValue);
    }

    /**
     * A missing key reads as "", the same as a stored empty string.
     */
    public String getString(String key) {
        return sharedPreferences.getString(key, "");
    }
}
