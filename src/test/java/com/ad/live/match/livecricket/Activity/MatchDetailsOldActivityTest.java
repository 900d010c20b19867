/*
 * Opens MatchDetailsOldActivity with one true flag and an Id extra, then inspects the single
 * fragment placed in details_container once its spinner is gone. The flag chooses the fragment:
 * isPoint with a series id gives a PointTableFragment, isScore with a game id a ScoreFragment.
 * Text checks reuse MatchDetailsActivityTest.assertShows.
 */
package com.ad.live.match.livecricket.Activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ad.live.match.livecricket.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.match.fragments.PointTableFragment;
import app.match.fragments.ScoreFragment;
import testsupport.TestSupport;

/** The older details screen, opened as a Home game's points or score button opens it. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailsOldActivityTest {

    /**
     * Runs once before any test, pointing the app at the stub server.
     */
    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    /**
     * Drains running calls after each test.
     */
    @After
    public void finishCalls() {
        TestSupport.finishCalls();
    }

    static Fragment open(String flag, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsOldActivity.class);
        intent.putExtra(flag, true);
        intent.putExtra("Id", id);
        MatchDetailsOldActivity activity = Robolectric.buildActivity(MatchDetailsOldActivity.class, intent).setup().get();
        // Found by container id right after setup, so the activity must add the fragment during
        // creation; the wait then polls its progress view.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.details_container);
        TestSupport.waitUntil(() -> fragment.getView().findViewById(R.id.progress).getVisibility() == android.view.View.GONE);
        return fragment;
    }

    @Test
    public void pointsButtonShowsTheSeriesTable() {
        Fragment fragment = open("isPoint", "9101");
        assertTrue(fragment instanceof PointTableFragment);
        MatchDetailsActivityTest.assertShows(fragment.getView(), "Made-up Premier League 2030", "Harbour Hawks");
    }

    @Test
    public void scoreButtonShowsTheGamesScorecard() {
        Fragment fragment = open("isScore", "9011");
        assertTrue(fragment instanceof ScoreFragment);
        // The scorecard shows both innings and the result of game 9011.
        MatchDetailsActivityTest.assertShows(fragment.getView(), "Northland Innings", "Southland Innings", "Northland won by 22 runs");
    }
}
