/*
 * Keeps the HomeFragment that game actions go through; MatchDetailsAdListener reads its activity
 * through this field.
 */
package app.match.fragments;

import app.scorecard.GamesAdapter;

public class HomeNavigator implements GamesAdapter.GameActionListener {

    public final HomeFragment fragment;

    public HomeNavigator(
            HomeFragment fragment) {

        this.fragment = fragment;
    }

}
