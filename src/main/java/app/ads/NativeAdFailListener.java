/*
 * When a native ad fails to load, logs the error and empties NativeAdHelper.nativeAds so that no
 * earlier ad stays in the list.
 */
package app.ads;

import android.util.Log;

import androidx.annotation.NonNull;

import com.ad.live.match.livecricket.Utils.Constant;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NativeAdFailListener extends AdListener {

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError error) {
        Log.e(Constant.TAG, "loadNativeAds failed" + error.toString());
        NativeAdHelper.nativeAds.clear();
    }
}
