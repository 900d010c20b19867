/*
 * Gates an interstitial behind a tap count and keeps one preloaded ad in static fields shared by
 * every instance, so a manager created per tap still sees an ad loaded by another. show() checks
 * only AdsOnOff, then compares APP_INTERVAL_COUNT with SERVER_INTERVAL_COUNT. A due tap shows the
 * stored ad or, if none is ready, starts load() and opens QurekaInterActivity with BACK_ADS false.
 * The pending action waits in closeListener until IntervalAdCallback reports dismissal, or runs at
 * once when nothing is shown.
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

public class IntervalAdManager {

    public static OnAdClosedListener closeListener;
    public static Activity currentActivity;
    public static InterstitialAd interstitialAd;

    public void show(Activity activity, OnAdClosedListener listener) {
        Log.e(Constant.TAG, "showInterAds");
        currentActivity = activity;
        this.closeListener = listener;
        if (PreferenceProvider.getDefault().getBoolean("AdsOnOff", true)) {
            int interval_count = PreferenceProvider.getDefault().getInt("SERVER_INTERVAL_COUNT");
            int app_interval_count = PreferenceProvider.getDefault().getInt("APP_INTERVAL_COUNT");
            // With SERVER_INTERVAL_COUNT 2, the counter values 0, 2 and 4 are due, so every second
            // tap gets the ad. A server value of 0 never shows one and just counts the tap.
            if (interval_count != 0 && app_interval_count % interval_count == 0) {
                Log.e(Constant.TAG, "showInterAds1");
                this.currentActivity = activity;
                this.closeListener = listener;
                if (interstitialAd != null) {
                    int ad_count = PreferenceProvider.getDefault().getInt("APP_INTERVAL_COUNT");
                    Log.e(Constant.TAG, "showInterAds1 sucesss");
                    PreferenceProvider.getDefault().sharedPreferences.edit().putInt("APP_INTERVAL_COUNT", ad_count + 1).apply();
                    interstitialAd.show(activity);
                } else {
                    // This load prepares an ad for the next due tap; the current tap goes on to
                    // the fallback screen or straight to the action.
                    load(activity);
                    if (PreferenceProvider.getDefault().getBoolean("QurekaOnOff", true)) {

                        int ad_count = PreferenceProvider.getDefault().getInt("APP_INTERVAL_COUNT");
                        Log.e(Constant.TAG, "showInterAds1 sucesss");
                        PreferenceProvider.getDefault().sharedPreferences.edit().putInt("APP_INTERVAL_COUNT", ad_count + 1).apply();
                        Intent intent = new Intent(activity, QurekaInterActivity.class);
                        intent.putExtra("BACK_ADS", false);
                        activity.startActivity(intent);

                    } else {
                        if (this.closeListener != null)
                            this.closeListener.onAdClosed();
                    }
                }
            } else {
                // A tap that is not due only advances the counter and runs the pending action at
                // once.
                PreferenceProvider.getDefault().sharedPreferences.edit().putInt("APP_INTERVAL_COUNT", app_interval_count + 1).apply();

                if (this.closeListener != null)
                    this.closeListener.onAdClosed();
            }

        } else {
            if (this.closeListener != null)
                this.closeListener.onAdClosed();
        }
    }

    public void load(Activity activity) {
        Log.e(Constant.TAG, "loadInterAds");
        InterstitialAd.load(activity, PreferenceProvider.getDefault().getString(Constant.INTER_AD_ID), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                super.onAdLoaded(ad);
                interstitialAd = ad;
                Log.e("loadAd: ", "onAdLoaded");
                // The callback is attached to each loaded ad and bound to this manager, so that
                // dismissal can trigger the next load().
                interstitialAd.setFullScreenContentCallback(new IntervalAdCallback(IntervalAdManager.this, activity)); }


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
