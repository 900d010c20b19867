/*
 * Holds the views of a banner ad layout and finds them under a given root. bind casts the root to
 * RelativeLayout, then looks up the ad_space_banner text and the nativeAdBanner frame in that
 * order, and throws naming the first one that is absent. The root is passed to the constructor
 * twice, so rootView and containerLayout are one object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ad.live.match.livecricket.R;

public final class BannerAdBinding {

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final TextView adSpaceText;

    @NonNull
    public final FrameLayout nativeAdContainer;

    @NonNull
    public final RelativeLayout rootView;

    public BannerAdBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout containerLayout, @NonNull TextView adSpaceText,
            @NonNull FrameLayout nativeAdContainer) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.adSpaceText = adSpaceText;
        this.nativeAdContainer = nativeAdContainer;
    }

    /**
     * rootView must be a RelativeLayout, or the cast throws ClassCastException before any lookup;
     * a null rootView passes the cast and fails at the first findViewById with
     * NullPointerException.
     */
    public static BannerAdBinding bind(View rootView) {
        // The root view also serves as the container layout.
        RelativeLayout containerLayout = (RelativeLayout) rootView;

        int id;
        id = R.id.ad_space_banner;
        TextView adSpaceText = rootView.findViewById(id);
        if (adSpaceText == null) {
            throw missingViewException(rootView, id);
        }

        id = R.id.nativeAdBanner;
        FrameLayout nativeAdContainer = rootView.findViewById(id);
        if (nativeAdContainer == null) {
            throw missingViewException(rootView, id);
        }

        return new BannerAdBinding(containerLayout, containerLayout, adSpaceText,
                nativeAdContainer);
    }

    /**
     * Returns the exception rather than throwing it, and each caller throws the result;
     * getResourceName gives the full package:type/entry name, e.g. one ending in
     * :id/nativeAdBanner.
     */
    private static NullPointerException missingViewException(View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
