package app.match.fragments;

import com.google.android.material.tabs.TabLayout;

/**
 * Names each tab from the pager adapter's titles.
 */
public class TabConfigurator implements f.e.b.b.k0.d_2.b_2 {
    public final MatchSquadsFragment fragment;

    public TabConfigurator(MatchSquadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(TabLayout.g_2 tab, int position) {
        // titles needs an entry for every tab position, or this throws.
        tab.b(fragment.pagerAdapter.titles.get(position));
    }
}
