/*
 * Gates an interstitial on back presses and keeps one preloaded ad in static fields shared by
 * every instance. show() reads the BACK_ADS and AdsOnOff flags, then compares the server interval
 * SERVER_BACK_COUNT with the running counter APP_BACK_COUNT. On a due press it shows the stored
 * ad, or, when none is ready, starts load() and opens QurekaInterActivity. The pending action is
 * kept in closeListener and runs here when nothing is shown, or later from BackAdCallback.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ad.live.match.livecricket.Activity.QurekaInterActivity;
import com.ad.live.match.livecricket.Utils.Constant;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.prefs.provider.PreferenceProvider;

/**
 * Decides on each back press whether to show an interstitial, based on flags and counters read
 * through PreferenceProvider.getDefault().
 */
public class BackAdManager {
    /**
     * Static so that the callback attached in load() can reach the listener passed to the latest
     * show() call.
     */
    public static OnAdClosedListener closeListener;
    public static Activity currentActivity;
    /**
     * Set by a successful load and cleared by a failed load, a shown ad or a failed show, so it
     * holds at most one ad that has not been shown yet.
     */
    public static InterstitialAd interstitialAd;

    public void show(Activity activity, OnAdClosedListener listener) {
        Log.e(Constant.TAG, "showInterAds");
        currentActivity = activity;
        this.closeListener = listener;
        if (PreferenceProvider.getDefault().getBoolean("BACK_ADS", true) && PreferenceProvider.getDefault().getBoolean("AdsOnOff", true)) {
            int back_count = PreferenceProvider.getDefault().getInt("SERVER_BACK_COUNT");
            int app_back_count = PreferenceProvider.getDefault().getInt("APP_BACK_COUNT");
            // The ad is due when the counter is a multiple of the server interval. With
            // SERVER_BACK_COUNT 3 and APP_BACK_COUNT starting at 0, presses see 0, 1, 2 and 3, so
            // the ad is due on the first and fourth press. A server value of 0 never shows an ad
            // and only advances the counter.
            if (back_count != 0 && app_back_count % back_count == 0) {
                Log.e(Constant.TAG, "showInterAds1");
                this.currentActivity = activity;
                this.closeListener = listener;
                if (interstitialAd != null) {
                    int ad_count = PreferenceProvider.getDefault().getInt("APP_BACK_COUNT");
                    Log.e(Constant.TAG, "showInterAds1 sucesss");
                    // The counter is advanced before showing, so the next press counts past this
                    // ad; the listener runs later, from BackAdCallback on dismissal.
                    PreferenceProvider.getDefault().sharedPreferences.edit().putInt("APP_BACK_COUNT", ad_count + 1).apply();
                    interstitialAd.show(activity);
                } else {
                    // The load runs in the background and cannot serve this press; it only
                    // prepares an ad for the next due press.
                    load(activity);
                    if (PreferenceProvider.getDefault().getBoolean("QurekaOnOff", true)) {

                        int ad_count = PreferenceProvider.getDefault().getInt("APP_BACK_COUNT");
                        Log.e(Constant.TAG, "showInterAds1 sucesss");
                        PreferenceProvider.getDefault().sharedPreferences.edit().putInt("APP_BACK_COUNT", ad_count + 1).apply();
                        Intent intent = new Intent(activity, QurekaInterActivity.class);
                        intent.putExtra("BACK_ADS", true);
                        activity.startActivity(intent);

                    } else {
                        if (this.closeListener != null)
                            this.closeListener.onAdClosed();
                    }
                }
            } else {
                PreferenceProvider.getDefault().sharedPreferences.edit().putInt("APP_BACK_COUNT", app_back_count + 1).apply();

                if (this.closeListener != null)
                    this.closeListener.onAdClosed();
            }

        } else {
            if (this.closeListener != null)
                this.closeListener.onAdClosed();
        }
    }

    /**
     * Loads an interstitial for the unit id read under Constant.INTER_AD_ID. On success it replaces the
     * static ad and attaches a BackAdCallback bound to this manager.
     */
    public void load(Activity activity) {
        Log.e(Constant.TAG, "loadInterAds");
        InterstitialAd.load(activity, PreferenceProvider.getDefault().getString(Constant.INTER_AD_ID), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                super.onAdLoaded(ad);
                interstitialAd = ad;
                Log.e("loadAd: ", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new BackAdCallback(BackAdManager.this, activity)); }


            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                interstitialAd = null;
                Log.e("loadAd: ", "onAdFailedToLoad");
            }
        });
    }

    public interface OnAdClosedListener {
        void onAdClosed();
    }
}
