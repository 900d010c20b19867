/*
 * Holds a ConstraintLayout root with a TabLayout and a ViewPager2, with the same shape as
 * MatchTabBinding.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class TabPagerBinding {
    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final ConstraintLayout root;

    // Assigns the three views as given, without validation.
    public TabPagerBinding(@NonNull ConstraintLayout root, @NonNull TabLayout tabs,
                           @NonNull ViewPager2 pager) {
        this.root = root;
        this.tabs = tabs;
        this.pager = pager;
    }
}
