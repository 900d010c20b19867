package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

/**
 * includedError is a nested LoadingBinding holding its own views. This class only stores pager and
 * indicator side by side; nothing here connects the indicator to the pager's pages.
 */
public final class ViewPagerBinding {

    @NonNull
    public final LoadingBinding includedError;

    @NonNull
    public final RectIndicator indicator;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout tabLayout;

    public ViewPagerBinding(@NonNull RelativeLayout rootView,
            @NonNull LoadingBinding includedError, @NonNull LinearLayout tabLayout,
            @NonNull RecyclerView recyclerView, @NonNull ViewPager2 pager,
            @NonNull RectIndicator indicator) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.tabLayout = tabLayout;
        this.recyclerView = recyclerView;
        this.pager = pager;
        this.indicator = indicator;
    }

}
