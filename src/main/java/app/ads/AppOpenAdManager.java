/*
 * Loads and shows one app open ad through the Google Mobile Ads SDK. The loaded ad, host activity,
 * closing listener and showing flag live in static fields, so every instance shares them.
 * loadOpenAd fills appOpenAd asynchronously. showOpenAd either displays that ad with a callback
 * that clears it and starts the next load, or, when none is ready, starts a load and hands off to
 * QurekaOpenActivity or the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import app.prefs.provider.PreferenceProvider;

import com.ad.live.match.livecricket.Activity.QurekaOpenActivity;
import com.ad.live.match.livecricket.Utils.Constant;
import com.ad.live.match.livecricket.Utils.MyApplication;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdManager {

    /**
     * Null until a load succeeds, and set back to null on load failure, dismissal or a failed
     * show, so a non-null value means an ad is ready.
     */
    public static AppOpenAd appOpenAd;
    public static Activity activity;

    /**
     * Captured once at class initialization; loads use this application object as their context
     * instead of the activity.
     */
    public static MyApplication app = MyApplication.getInstance();

    public static AdClosedListener listener;

    public interface AdClosedListener {
        void onAdClosed();
    }

    /**
     * True only between the SDK reporting the ad on screen and its dismissal or failure;
     * showOpenAd treats true like a missing ad and will not show twice.
     */
    public static boolean isShowing = false;

    public void loadOpenAd(Activity activity) {
        Log.e(Constant.TAG, "newloadOpenAd1");
        AppOpenAdManager.activity = activity;

        AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(Constant.TAG, "newloadOpenAd Failed");
                appOpenAd = null;
            }

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                Log.e(Constant.TAG, "newloadOpenAd Loaded");
                appOpenAd = ad;
            }
        };
        // The ad unit id is read from preferences on every load, so a changed id applies from the
        // next call.
        String id = PreferenceProvider.getDefault().getString(Constant.OPEN_AD_ID);

        AdRequest request = new AdRequest.Builder().build();

        // The result arrives later on loadCallback, so appOpenAd is unchanged when this method
        // returns.
        AppOpenAd.load(app, id, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    public void showOpenAd(Activity activity, AdClosedListener listener) {
        Log.e(Constant.TAG, "shownewOpenAd");

        AppOpenAdManager.activity = activity;
        AppOpenAdManager.listener = listener;

        if (PreferenceProvider.getDefault().getBoolean("AdsOnOff", true)) {
            // No ready ad, or one already on screen: a load starts for next time, and control goes
            // to the fallback activity when its switch is on and an activity is set, otherwise
            // straight to the listener.
            if (appOpenAd == null || isShowing) {
                loadOpenAd(AppOpenAdManager.activity);
                if (PreferenceProvider.getDefault().getBoolean("QurekaOnOff", true)) {
                    if (AppOpenAdManager.activity != null){
                        Intent intent = new Intent(AppOpenAdManager.activity, QurekaOpenActivity.class);
                        intent.putExtra("BACK_ADS", true);
                        AppOpenAdManager.activity.startActivity(intent);
                        return;
                    }
                }
                listener.onAdClosed();
                return;
            }

            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    appOpenAd = null;
                    isShowing = false;

                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    // Preloading right after dismissal lets a later showOpenAd find an ad ready.
                    loadOpenAd(AppOpenAdManager.activity);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    appOpenAd = null;
                    isShowing = false;

                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    // The listener has already run by this point, and the fallback activity is
                    // then started as well when its switch is on.
                    if (PreferenceProvider.getDefault().getBoolean("QurekaOnOff", true)) {
                        Activity current = AppOpenAdManager.activity;
                        Intent intent = new Intent(current, QurekaOpenActivity.class);
                        intent.putExtra("BACK_ADS", true);
                        current.startActivity(intent);
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    isShowing = true;
                }
            };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(AppOpenAdManager.activity);
        }else {
            listener.onAdClosed();
        }
    }
}
