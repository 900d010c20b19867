/*
 * Collects a live header layout's views under a LinearLayout root: a nested LoadingBinding for the
 * progress and error area, an icon, container and GIF view, a RecyclerView, a linear layout and a
 * text view.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class LiveHeaderBinding {
    // Nested binding; the progress bar and error layout are reached through loading rather than
    // held here directly.
    @NonNull
    public final LoadingBinding loading;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifImage;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView text;

    @NonNull
    public final LinearLayout root;

    // bannerAd is received but never stored; loading must already be bound, for example with
    // LoadingBinding.bind on the included view.
    public LiveHeaderBinding(@NonNull LinearLayout root, @NonNull BannerAdBinding bannerAd,
                             @NonNull LoadingBinding loading, @NonNull ImageView icon,
                             @NonNull RelativeLayout container, @NonNull GifImageView gifImage,
                             @NonNull RecyclerView list, @NonNull LinearLayout linearLayout,
                             @NonNull TextView text) {
        this.root = root;
        this.loading = loading;
        this.icon = icon;
        this.container = container;
        this.gifImage = gifImage;
        this.list = list;
        this.linearLayout = linearLayout;
        this.text = text;
    }
}
