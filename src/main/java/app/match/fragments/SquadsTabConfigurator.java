/*
 * Labels each tab that TabLayoutMediator creates with the pager adapter's title at the same
 * position, so titles needs an entry for every page.
 */
package app.match.fragments;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class SquadsTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final MatchSquadsFragment fragment;

    public SquadsTabConfigurator(MatchSquadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(fragment.pagerAdapter.titles.get(position));
    }
}
