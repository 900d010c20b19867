/*
 * Keeps the app-open ad state that other code reads. fetchAd starts an asynchronous load with the
 * ad-unit id stored under OPEN_AD_ID and leaves the result in appOpenAd: the loaded ad on success,
 * null on failure. showQurekaAd opens QurekaOpenActivity as the house-ad screen.
 */
package com.ad.live.match.livecricket.Ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import app.prefs.provider.PreferenceProvider;

import com.ad.live.match.livecricket.Activity.QurekaOpenActivity;
import com.ad.live.match.livecricket.Utils.Constant;
import com.ad.live.match.livecricket.Utils.MyApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app-open ad that OpenAdCallback serves: the loaded ad, the activity on screen and the
 * showing flag, with a fetch and the house-ad fallback screen.
 */
public class OpenAds {

    /**
     * Static, so every OpenAds instance sees the same value; nothing in this class changes it.
     */
    public static boolean isShowingAd = false;

    /**
     * Stays null until the load callback runs, so a check made right after fetchAd still sees
     * null.
     */
    public AppOpenAd appOpenAd = null;
    public Activity currentActivity;

    public interface OnAdClosedListener {
        void onAdClosed();
    }

    public void fetchAd() {
        Log.e(Constant.TAG, "fetchAd");
        AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                appOpenAd = null;
            }

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        };
        String id = PreferenceProvider.getDefault().getString(Constant.OPEN_AD_ID);
        // Loads through the application context, so no activity has to be on screen for the fetch.
        AppOpenAd.load(MyApplication.getInstance(), id, new AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    public void showQurekaAd(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, QurekaOpenActivity.class);
            intent.putExtra("BACK_ADS", true);
            activity.startActivity(intent);
        }
    }
}
