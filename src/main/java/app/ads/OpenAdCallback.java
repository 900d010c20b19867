/*
 * Full-screen callback tied to one OpenAds instance: dismissal and a failed show both clear its
 * appOpenAd, reset the shared OpenAds.isShowingAd flag and call fetchAd, while a successful show
 * only sets the flag.
 */
package app.ads;

import app.prefs.provider.PreferenceProvider;

import com.ad.live.match.livecricket.Ads.OpenAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class OpenAdCallback extends FullScreenContentCallback {
    public final OpenAds ads;
    public final OpenAds.OnAdClosedListener callback;

    public void onAdDismissedFullScreenContent() {
        this.ads.appOpenAd = null;
        OpenAds.isShowingAd = false;
        // The listener is optional; on dismissal it runs before the next fetch starts.
        if (this.callback != null) {
            this.callback.onAdClosed();
        }
        this.ads.fetchAd();
    }

    /**
     * When showing fails, this callback refetches and may show the fallback; with the fallback off
     * it calls the listener at once.
     */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.ads.appOpenAd = null;
        OpenAds.isShowingAd = false;
        this.ads.fetchAd();

        if (PreferenceProvider.getDefault().getBoolean("QurekaOnOff", true)) {
            ads.showQurekaAd(this.ads.currentActivity);
        } else if (this.callback != null) {
            this.callback.onAdClosed();
        }
    }

    /**
     * Marks the ad as on screen in the static flag shared by all OpenAds users.
     */
    public void onAdShowedFullScreenContent() {
        OpenAds.isShowingAd = true;
    }

    public OpenAdCallback(OpenAds ads, OpenAds.OnAdClosedListener callback) {
        this.ads = ads;
        this.callback = callback;
    }
}
