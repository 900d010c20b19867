/*
 * Groups a banner layout's views: a RelativeLayout root, an icon, an inner container, an animated
 * GIF view from the android-gif-drawable library, and title and subtitle text views.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class GifBannerBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final RelativeLayout root;

    // root comes first in the parameters but last among the fields; since both containers are
    // RelativeLayouts, swapping root and container still compiles.
    public GifBannerBinding(@NonNull RelativeLayout root, @NonNull ImageView icon,
                            @NonNull RelativeLayout container, @NonNull GifImageView gifImage, @NonNull TextView titleText,
                            @NonNull TextView subtitleText) {
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.gifImage = gifImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
