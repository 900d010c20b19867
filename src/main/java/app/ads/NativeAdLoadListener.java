/*
 * Replaces the contents of NativeAdHelper.nativeAds with each newly loaded native ad, so the list
 * then holds only the latest one.
 */
package app.ads;

import android.util.Log;

import androidx.annotation.NonNull;

import com.ad.live.match.livecricket.Utils.Constant;
import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {

    @Override
    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
        Log.e(Constant.TAG, "loadNativeAds loaded");
        NativeAdHelper.nativeAds.clear();
        NativeAdHelper.nativeAds.add(nativeAd);
    }
}
