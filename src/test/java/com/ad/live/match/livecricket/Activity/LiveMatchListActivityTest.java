/*
 * Robolectric tests for LiveMatchListActivity's prediction list. The first test opens the activity
 * on the server's home data and checks the row order, a bound team name and the intent a tapped
 * row starts. The second feeds LiveMatchListCallback a hand-built response to check date ordering,
 * where null rows fall, and the text shown for an empty list. open waits for the adapter, which is
 * installed only after the response arrives, and ids flattens rows to their ids, keeping nulls, so
 * a whole order can be compared in one assertion.
 */
package com.ad.live.match.livecricket.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.feed.CricketMatch;
import app.feed.MatchDetailsResponse;
import app.live.match.listeners.LiveMatchListCallback;
import app.scorecard.PredictionMatchListAdapter;
import retrofit2.Response;
import testsupport.TestSupport;

/** The live list on the stand-in's home data: upcoming 9004, 9005, 9012; started 9003, then 9022. */
@RunWith(RobolectricTestRunner.class)
public class LiveMatchListActivityTest {

    /**
     * Starts the shared server once, before the first test opens the activity.
     */
    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    @After
    public void finishCalls() {
        TestSupport.finishCalls();
    }

    /**
     * Builds and starts the activity, then blocks until the response has set an adapter on the
     * list.
     */
    static LiveMatchListActivity open() {
        LiveMatchListActivity activity = Robolectric.buildActivity(LiveMatchListActivity.class).setup().get();
        TestSupport.waitUntil(() -> activity.recyclerLiveMatch.getAdapter() != null);
        return activity;
    }

    /**
     * A null row stays null in the result, so the positions of null rows are part of every
     * comparison.
     */
    static List<String> ids(List<CricketMatch> rows) {
        List<String> ids = new ArrayList<>();
        for (CricketMatch row : rows)
            ids.add(row == null ? null : row.id);
        return ids;
    }

    /**
     * Sets only id and startDate, using the same "yyyy-MM-dd HH:mm:ss" text the callback test
     * orders by.
     */
    static CricketMatch match(String id, String startDate) {
        CricketMatch match = new CricketMatch();
        match.id = id;
        match.startDate = startDate;
        return match;
    }

    @Test
    public void listsUpcomingThenStartedWithCountdownsAndOpensPredictions() {
        LiveMatchListActivity activity = open();
        RecyclerView list = activity.recyclerLiveMatch;
        PredictionMatchListAdapter adapter = (PredictionMatchListAdapter) list.getAdapter();
        // The upcoming games come first in their listed order, followed by the started ones newest
        // first, which is 9022 before 9003. Null rows sit at indexes 0 and 5.
        assertEquals(Arrays.asList(null, "9004", "9005", "9012", "9022", null, "9003"), ids(adapter.matches));
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        // A 20000-pixel-tall layout gives every row a holder, including row 1, the first real
        // game.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        PredictionMatchListAdapter.MatchViewHolder row = (PredictionMatchListAdapter.MatchViewHolder) list.findViewHolderForAdapterPosition(1);
        // The test waits until the date text is non-empty before it reads the row.
        TestSupport.waitUntil(() -> row.dateView.getText().length() > 0);
        assertEquals("Harbour Hawks", row.team1NameView.getText().toString());

        // Tapping the row's main layout starts the prediction details screen, with the match id
        // and both team names as extras.
        row.mainLayout.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PredicationDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9004", next.getStringExtra("matchID"));
        assertEquals("Harbour Hawks", next.getStringExtra("team1Name"));
        assertEquals("Desert Falcons", next.getStringExtra("team2Name"));
    }

    @Test
    public void callbackOrdersStartedNewestFirstPlacesAdRowsAndShowsTheNoMatchesText() {
        LiveMatchListActivity activity = open();
        // With placeholderInterval set to 2, a null row comes first and after every two games. a
        // (2099-01) and c (2099-02) have not started, so they come earliest first. d (2021) and b
        // (2020) have started, so they come newest first, which gives null a c null d b.
        activity.placeholderInterval = 2;
        LiveMatchListCallback callback = new LiveMatchListCallback(activity);
        MatchDetailsResponse data = new MatchDetailsResponse();
        data.cricketList = Arrays.asList(match("a", "2099-01-01 10:00:00"), match("b", "2020-01-01 10:00:00"),
                match("c", "2099-02-01 10:00:00"), match("d", "2021-01-01 10:00:00"));
        callback.onResponse(null, Response.success(data));
        assertEquals(Arrays.asList(null, "a", "c", null, "d", "b"),
                ids(((PredictionMatchListAdapter) activity.recyclerLiveMatch.getAdapter()).matches));

        // A later response with an empty list hides the list and shows the no-matches text in its
        // place.
        data.cricketList = new ArrayList<>();
        callback.onResponse(null, Response.success(data));
        assertEquals(View.GONE, activity.recyclerLiveMatch.getVisibility());
        assertEquals(View.VISIBLE, activity.txtNoData.getVisibility());
        assertEquals("Oops! No Matches Live As Of Now!", activity.txtNoData.getText().toString());
    }
}
