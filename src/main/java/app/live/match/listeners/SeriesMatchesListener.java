package app.live.match.listeners;

import com.ad.live.match.livecricket.Activity.SeriesMatchesActivity;

import app.scorecard.MatchFeedAdapter;

/**
 * Holds the series activity, which SeriesGameAdCloseListener reads through owner.activity.
 */
public class SeriesMatchesListener implements MatchFeedAdapter.MatchListener {
  public final SeriesMatchesActivity activity;

  public SeriesMatchesListener(SeriesMatchesActivity activity) {
    this.activity = activity;
  }

}
