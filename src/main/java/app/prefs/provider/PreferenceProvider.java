package app.prefs.provider;

import app.prefs.PreferenceFile;

import com.ad.live.match.livecricket.Utils.MyApplication;

/**
 * Gives the preference file of the running application.
 */
public class PreferenceProvider {

    /**
     * Builds a new PreferenceFile over the application on every call.
     */
    public static PreferenceFile getDefault() {
        return new PreferenceFile(MyApplication.getInstance());
    }
}
