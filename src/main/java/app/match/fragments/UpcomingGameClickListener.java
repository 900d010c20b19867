package app.match.fragments;

import app.scorecard.MatchAdapter;

/**
 * Keeps the LiveFragment whose games it handles. GameAdCloseListener reads its fragment to build
 * the intent.
 */
public class UpcomingGameClickListener implements MatchAdapter.MatchClickListener {
    public final LiveFragment fragment;

    public UpcomingGameClickListener(LiveFragment fragment) {
        this.fragment = fragment;
    }


}
