/*
 * Groups a match card's views under a RelativeLayout root: an icon, a container, a GIF view and
 * title, subtitle and footer text views.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class MatchCardBinding {
    @NonNull
    public final RelativeLayout root;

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
    public final TextView footerText;

    // Stores all seven arguments unchanged; no lookup or validation happens, so callers pass
    // already found views, and the three TextViews must not be swapped.
    public MatchCardBinding(@NonNull RelativeLayout root, @NonNull ImageView icon,
                            @NonNull RelativeLayout container, @NonNull GifImageView gifImage, @NonNull TextView titleText,
                            @NonNull TextView subtitleText, @NonNull TextView footerText) {
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.gifImage = gifImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
