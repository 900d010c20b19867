/*
 * Keeps the views of a header layout rooted at a LinearLayout: a frame, an inner linear layout, an
 * icon, a container and a GIF view.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class GifHeaderBinding {
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifImage;

    @NonNull
    public final LinearLayout root;

    // The bannerAd argument is accepted but not stored, so no banner binding can be reached
    // through this object; linearLayout is the last parameter although it is assigned third.
    public GifHeaderBinding(@NonNull LinearLayout root, @NonNull FrameLayout frame,
                            @NonNull BannerAdBinding bannerAd, @NonNull ImageView icon,
                            @NonNull RelativeLayout container, @NonNull GifImageView gifImage,
                            @NonNull LinearLayout linearLayout) {
        this.root = root;
        this.frame = frame;
        this.linearLayout = linearLayout;
        this.icon = icon;
        this.container = container;
        this.gifImage = gifImage;
    }
}
