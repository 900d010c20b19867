/*
 * Holds the views of a tabbed live screen rooted at a ConstraintLayout: a frame, a linear layout,
 * an icon, a container, a GIF view and a TabLayout.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class LiveTabBinding {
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
    public final TabLayout tabs;

    @NonNull
    public final ConstraintLayout root;

    // bannerAd is accepted but not kept, and no ViewPager2 is held, so only the TabLayout is
    // exposed for tab handling; linearLayout comes after gifImage in the parameter order.
    public LiveTabBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout frame,
                          @NonNull BannerAdBinding bannerAd, @NonNull ImageView icon, @NonNull RelativeLayout container,
                          @NonNull GifImageView gifImage, @NonNull LinearLayout linearLayout, @NonNull TabLayout tabs) {
        this.root = root;
        this.frame = frame;
        this.linearLayout = linearLayout;
        this.icon = icon;
        this.container = container;
        this.gifImage = gifImage;
        this.tabs = tabs;
    }
}
