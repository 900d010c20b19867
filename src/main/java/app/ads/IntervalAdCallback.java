/*
 * Receives the full-screen events of an interstitial loaded by IntervalAdManager.load and
 * continues the interval flow from them. On dismissal it starts the next load and then runs the
 * pending action in IntervalAdManager.closeListener. On a failed show it either runs that action
 * or, when QurekaOnOff is on, opens QurekaInterActivity on IntervalAdManager.currentActivity. It
 * mirrors BackAdCallback but touches only IntervalAdManager's static fields, so the two flows do
 * not share an ad or a listener.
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

public class IntervalAdCallback extends FullScreenContentCallback {

    public final IntervalAdManager manager;
    /**
     * This is the activity given to load(), and it is used for reloading; the fallback screen
     * instead uses currentActivity from the latest show() call.
     */
    public final Activity activity;

    public IntervalAdCallback(IntervalAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.e("loadAd: ", "onAdClosed");
        // Reloading first keeps a replacement ad coming, because the shown ad was cleared in
        // onAdShowedFullScreenContent.
        manager.load(activity);
        if (IntervalAdManager.closeListener != null)
            IntervalAdManager.closeListener.onAdClosed();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("loadAd", "The ad failed to show.");
        // The failed ad is dropped, and the fallback screen opens with BACK_ADS false to mark the
        // interval flow; with the fallback off the pending action runs at once.
        IntervalAdManager.interstitialAd = null;
        Log.e(Constant.TAG, "loadInterAds onAdFailedToShowFullScreenContent");
        if (!PreferenceProvider.getDefault().getBoolean("QurekaOnOff", true)) {
            if (IntervalAdManager.closeListener != null)
                IntervalAdManager.closeListener.onAdClosed();
            return;
        }
        Activity current = IntervalAdManager.currentActivity;
        Intent intent = new Intent(current, QurekaInterActivity.class);
        intent.putExtra("BACK_ADS", false);
        current.startActivity(intent);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        IntervalAdManager.interstitialAd = null;
        Log.e(Constant.TAG, "loadInterAds onAdShowedFullScreenContent");
        Log.d("loadAd", "The ad was shown.");
    }
}
