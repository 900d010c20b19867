/*
 * Click listener for MatchListAdapter; MatchAdClosedListener reads its fragment to open match
 * details.
 */
package app.match.fragments;

import app.scorecard.MatchListAdapter;

public class MatchItemListener implements MatchListAdapter.MatchClickListener {

    public final MatchesFragment fragment;

    public MatchItemListener(MatchesFragment fragment) {
        this.fragment = fragment;
    }

}
