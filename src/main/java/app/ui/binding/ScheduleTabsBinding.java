/*
 * Holds a schedule screen's views under a RelativeLayout root: an error layout, a nested
 * LoadingBinding, a TabLayout, a title text view and a ViewPager2.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class ScheduleTabsBinding {
    // A separate reference from loading.errorLayout; showing or hiding one field does not touch
    // the view held by the other unless both refer to the same view.
    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final LoadingBinding loading;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final RelativeLayout root;

    public ScheduleTabsBinding(@NonNull RelativeLayout root, @NonNull LinearLayout errorLayout,
                               @NonNull LoadingBinding loading, @NonNull TabLayout tabs,
                               @NonNull AppCompatTextView titleText, @NonNull ViewPager2 pager) {
        this.root = root;
        this.errorLayout = errorLayout;
        this.loading = loading;
        this.tabs = tabs;
        this.titleText = titleText;
        this.pager = pager;
    }
}
