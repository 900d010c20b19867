package app.match.fragments;

import app.scorecard.LiveMatchAdapter;

/**
 * Keeps the LiveFragment whose live matches it handles. LiveMatchAdCloseListener reads
 * liveMatches through this field.
 */
public class ScoreCardClickListener implements LiveMatchAdapter.ClickListener {

    public final LiveFragment fragment;

    public ScoreCardClickListener(LiveFragment fragment) {
        this.fragment = fragment;
    }
}
