/*
 * Holds a ConstraintLayout root with a TabLayout and a ViewPager2, the pair callers link so that
 * tabs follow pages.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class MatchTabBinding {
    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final ConstraintLayout root;

    // The three views are assigned as given, with no checks.
    public MatchTabBinding(@NonNull ConstraintLayout root, @NonNull TabLayout tabs,
                           @NonNull ViewPager2 pager) {
        this.root = root;
        this.tabs = tabs;
        this.pager = pager;
    }
}
