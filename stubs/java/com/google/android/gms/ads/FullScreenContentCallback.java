// Stand-in for Google Mobile Ads' com.google.android.gms.ads.FullScreenContentCallback. No ad is
// ever shown by this stand-in, so nothing calls these.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
