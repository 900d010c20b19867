/*
 * Labels each tab that TabLayoutMediator creates with the entry at the same position in the
 * details pager adapter's titles. The titles list therefore needs an entry for every page.
 */
package app.live.match.listeners;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class MatchTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
  public final MatchDetailsActivity activity;

  public MatchTabConfigurator(MatchDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onConfigureTab(TabLayout.Tab tab, int position) {
    tab.setText(this.activity.pagerAdapter.titles.get(position));
  }
}
