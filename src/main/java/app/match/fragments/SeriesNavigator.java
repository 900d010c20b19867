/*
 * Keeps the HomeFragment through which series taps reach its activity; SeriesAdListener reads
 * owner.fragment.activity.
 */
package app.match.fragments;

import app.scorecard.SeriesListAdapter;

public class SeriesNavigator implements SeriesListAdapter.SeriesClickListener {

    public final HomeFragment fragment;

    public SeriesNavigator(
            HomeFragment fragment) {

        this.fragment = fragment;
    }
}
