/*
 * Holds the views of the native_ipl_ad layout. inflate builds the layout and hands its root to
 * bind, which casts the root to RelativeLayout, finds the ad_space_ipl text and the nativeAdIpl
 * frame, and throws naming the first id not found. rootView and contentLayout receive the same
 * object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.live.match.livecricket.R;

public final class IplAdBinding {

    @NonNull
    public final TextView adSpaceText;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final FrameLayout nativeAdContainer;

    @NonNull
    public final RelativeLayout rootView;

    public IplAdBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentLayout,
            @NonNull TextView adSpaceText, @NonNull FrameLayout nativeAdContainer) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.adSpaceText = adSpaceText;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    public static IplAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies LayoutParams only; attachToRoot is false here, and attaching is done
        // by hand below so bind receives the inflated root rather than the parent that inflate
        // returns when it attaches.
        View root = inflater.inflate(R.layout.native_ipl_ad, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IplAdBinding bind(@NonNull View rootView) {
        // The root view also serves as the content layout.
        RelativeLayout contentLayout = (RelativeLayout) rootView;

        int id;
        id = R.id.ad_space_ipl;
        TextView adSpaceText = rootView.findViewById(id);
        if (adSpaceText == null) {
            throw missingViewException(rootView, id);
        }

        id = R.id.nativeAdIpl;
        FrameLayout nativeAdContainer = rootView.findViewById(id);
        if (nativeAdContainer == null) {
            throw missingViewException(rootView, id);
        }

        return new IplAdBinding(contentLayout, contentLayout, adSpaceText,
                nativeAdContainer);
    }

    /**
     * Reports the resource name, e.g. one ending in :id/nativeAdIpl, and returns the exception for
     * the caller to throw.
     */
    @NonNull
    private static NullPointerException missingViewException(@NonNull View rootView,
            @IdRes int id) {
        String missingId = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
