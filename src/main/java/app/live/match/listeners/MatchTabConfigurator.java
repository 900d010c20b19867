package app.live.match.listeners;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.google.android.material.tabs.TabLayout;

import f.e.b.b.k0.d_2;

/**
 * Labels each tab with the pager title at the same position, so titles needs an entry for every
 * tab.
 */
public class MatchTabConfigurator implements d_2.b_2 {
  public final MatchDetailsActivity activity;

  public MatchTabConfigurator(MatchDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(TabLayout.Tab tab, int position) {
    tab.b(this.activity.pagerAdapter.titles.get(position));
  }
}
