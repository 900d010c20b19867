/*
 * Holds a list screen's views under a LinearLayout root: an icon, a container and GIF view, a
 * LinearLayout section, and a TabLayout with a ViewPager2 that callers can link so tabs follow
 * pages.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class GifListBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifImage;

    // Although named list, this is a LinearLayout, not a RecyclerView.
    @NonNull
    public final LinearLayout list;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final LinearLayout root;

    // bannerAd is taken but dropped; only the seven other views become fields.
    public GifListBinding(@NonNull LinearLayout root, @NonNull BannerAdBinding bannerAd,
                          @NonNull ImageView icon, @NonNull RelativeLayout container,
                          @NonNull GifImageView gifImage, @NonNull LinearLayout list,
                          @NonNull TabLayout tabs, @NonNull ViewPager2 pager) {
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.gifImage = gifImage;
        this.list = list;
        this.tabs = tabs;
        this.pager = pager;
    }
}
