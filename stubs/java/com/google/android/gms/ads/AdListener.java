// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener: the listener an AdLoader
// reports its (always failing) load to.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
