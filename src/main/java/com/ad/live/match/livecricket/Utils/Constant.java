package com.ad.live.match.livecricket.Utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Keys, addresses and small helpers shared by the screens. Every address is taken from one setting,
 * the system property cricket.base, which points at this machine.
 */
public class Constant {

    public static final String TAG = "LiveCricket";

    // intent keys
    public static final String GAME_ID = "GAMEID";
    public static final String SERIES_ID = "SERIESID";
    public static final String IS_SCORE = "isScore";
    public static final String IS_MOM = "isMom";
    public static final String IS_LIVE = "isLive";
    public static final String IS_ODDS = "isOdds";
    public static final String IS_LIVE_ON = "isLiveOn";
    public static final String IS_POINT = "isPoint";

    // images
    public static final String IMAGE_BASE_URL = getBase() + "images/";
    public static final String IMAGE_SUFFIX = ".png";

    // native ad layouts, and the preference keys of the ad-unit ids
    public static final String NATIVE_LARGE = "large";
    public static final String NATIVE_MINI = "mini";
    public static final String NATIVE_AD_ID = "NATIVE_AD_ID";
    public static final String OPEN_AD_ID = "OPEN_AD_ID";
    public static final String INTER_AD_ID = "INTER_AD_ID";

    // house ads, shown in turn while no ad has loaded
    public static final String[] QUREKA_IMAGES = houseAds("qureka_banner_", ".png");
    public static final String[] QUREKA_GIFS = houseAds("qureka_gif_", ".gif");

    public static String getBase() {
        // Read on every call; the default applies only when the property is unset.
        return System.getProperty("cricket.base", "http://127.0.0.1:8089/");
    }

    public static String getCricData() {
        return getBase() + "cric/";
    }

    public static String getMainData() {
        return getBase() + "main/";
    }

    public static String getAppData() {
        return getBase() + "app/";
    }

    /**
     * Numbers run 1 to 5, not 0 to 4.
     */
    private static String[] houseAds(String name, String suffix) {
        String[] urls = new String[5];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = IMAGE_BASE_URL + name + (i + 1) + suffix;
        }
        return urls;
    }

    /**
     * Milliseconds of a date in the given pattern, or 0 when it is empty or does not parse.
     */
    public static long dateToMillis(String pattern, String date) {
        // Whitespace-only input also returns 0.
        if (isNullOrEmpty(date)) {
            return 0;
        }
        try {
            // Parsed in the device's locale and default time zone, and text after the match is
            // ignored. An invalid pattern throws and is not caught.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * A countdown as hours, minutes and seconds, e.g. 3723000 gives "01:02:03".
     */
    public static String formatTime(long millis) {
        // Leftover milliseconds are dropped and hours do not wrap: 90061000 gives "25:01:01".
        // Locale.US keeps the digits ASCII.
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, which reads as unavailable.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The id list stored as JSON under the key in the default preferences, or null when none is.
     */
    public static ArrayList<String> getStoredIdList(Context context, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The value must be a JSON array of strings; malformed JSON makes Gson throw.
        return new Gson().fromJson(prefs.getString(key, null), new TypeToken<ArrayList<String>>() {
        }.getType());
    }

    /**
     * Hides the soft keyboard before the next screen opens.
     */
    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Any view attached to the window works; its token picks the window.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void openPolicy(Activity activity) {
        open(activity, getBase() + "policy.html");
    }

    public static void openPlayGame(Activity activity) {
        open(activity, getBase() + "game.html");
    }

    public static void openQureka(Activity activity) {
        open(activity, getBase() + "qureka.html");
    }

    /**
     * Only a missing handler is caught: the trace is logged and nothing opens.
     */
    private static void open(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
