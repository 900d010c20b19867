package app.match.fragments;

import app.ads.IntervalAdManager;
import app.cricket.match.MatchInfo;
import app.scorecard.MatchAdapter;

/**
 * Keeps the LiveFragment whose games it handles. UpcomingGameAdCloseListener reads its fragment to
 * build the intent.
 */
public class UpcomingGameClickListener implements MatchAdapter.MatchClickListener {
    public final LiveFragment fragment;

    public UpcomingGameClickListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(int position, MatchInfo match) {
        new IntervalAdManager().show(fragment.hostActivity, new UpcomingGameAdCloseListener(this, match));
    }

}
