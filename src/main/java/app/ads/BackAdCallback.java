/*
 * Handles the full-screen events of an interstitial loaded by BackAdManager.load and feeds them
 * back into the back-press flow. After the ad is dismissed, it starts loading the next ad and runs
 * the pending action held in BackAdManager.closeListener. After a failed show, it either opens
 * QurekaInterActivity on BackAdManager.currentActivity or runs that action, depending on the
 * QurekaOnOff flag. Every path reads the static fields that BackAdManager.show sets before the ad
 * is shown.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.ad.live.match.livecricket.Activity.QurekaInterActivity;
import com.ad.live.match.livecricket.Utils.Constant;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.prefs.provider.PreferenceProvider;

public class BackAdCallback extends FullScreenContentCallback {

    /**
     * Used here only to start the next load once the ad is closed, so a fresh ad can be ready for
     * a later back press.
     */
    public final BackAdManager manager;
    public final Activity activity;

    public BackAdCallback(BackAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.e("loadAd: ", "onAdClosed");
        // Reloading comes before the pending action; interstitialAd was already cleared when the
        // ad was shown, so without this load no ad would be ready.
        manager.load(activity);
        if (BackAdManager.closeListener != null)
            BackAdManager.closeListener.onAdClosed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("loadAd", "The ad failed to show.");
        // The failed ad is dropped and the fallback screen opens instead, with BACK_ADS set to
        // true; with the fallback off the pending action runs at once.
        BackAdManager.interstitialAd = null;
        Log.e(Constant.TAG, "loadInterAds onAdFailedToShowFullScreenContent");
        if (!PreferenceProvider.getDefault().getBoolean("QurekaOnOff", true)) {
            if (BackAdManager.closeListener != null)
                BackAdManager.closeListener.onAdClosed();
            return;
        }
        Activity current = BackAdManager.currentActivity;
        Intent intent = new Intent(current, QurekaInterActivity.class);
        intent.putExtra("BACK_ADS", true);
        current.startActivity(intent);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        BackAdManager.interstitialAd = null;
        Log.e(Constant.TAG, "loadInterAds onAdShowedFullScreenContent");
        Log.d("loadAd", "The ad was shown.");
    }
}
