/*
 * Opens PredicationDetailsActivity with a match id and two team names and checks its two pages,
 * reached through the tags a ViewPager2 FragmentStateAdapter gives by item id: f0 holds
 * MatchDetailFragment, f1 TeamPreviewFragment. controller returns only once f1 exists, and each
 * test then waits for the data those fragments load. Tests cover the loaded details and previews,
 * a tap on a locked preview, a rebuild by the system and an unknown match's fallback texts.
 */
package com.ad.live.match.livecricket.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.Utils.Constant;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.match.fragments.MatchDetailFragment;
import app.match.fragments.TeamPreviewFragment;
import app.scorecard.TeamPreviewAdapter;
import testsupport.TestSupport;

/** Predictions as the live list opens them, for match 9004 (Harbour Hawks v Desert Falcons). */
@RunWith(RobolectricTestRunner.class)
public class PredicationDetailsActivityTest {

    /**
     * The server's base address, needed to build the expected preview image URL.
     */
    static String base;

    @BeforeClass
    public static void server() {
        base = TestSupport.startServer();
    }

    @After
    public void finishCalls() {
        TestSupport.finishCalls();
    }

    static ActivityController<PredicationDetailsActivity> controller(String matchId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PredicationDetailsActivity.class);
        intent.putExtra("matchID", matchId);
        intent.putExtra("team1Name", "Harbour Hawks");
        intent.putExtra("team2Name", "Desert Falcons");
        ActivityController<PredicationDetailsActivity> controller = Robolectric.buildActivity(PredicationDetailsActivity.class, intent).setup();
        // Returns only once the second page's fragment is attached under f1, so previews() does
        // not give null.
        TestSupport.waitUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("f1") != null);
        return controller;
    }

    static PredicationDetailsActivity open(String matchId) {
        return controller(matchId).get();
    }

    static MatchDetailFragment details(PredicationDetailsActivity activity) {
        return (MatchDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
    }

    static TeamPreviewFragment previews(PredicationDetailsActivity activity) {
        return (TeamPreviewFragment) activity.getSupportFragmentManager().findFragmentByTag("f1");
    }

    @Test
    public void showsDetailsElevensAndPreviewsAndALockedPreviewTapOpensPrimeTam() {
        PredicationDetailsActivity activity = open("9004");
        assertEquals("Harbour Hawks vs Desert Falcons", activity.txtTitle.getText().toString());

        MatchDetailFragment details = details(activity);
        // Waits for the playing-eleven text, which is filled only after the details answer
        // arrives.
        TestSupport.waitUntil(() -> details.team1PlayingText.getText().length() > 0);
        assertEquals("Harbour Hawks Playing11", details.team1PlayingText.getText().toString());
        assertEquals("Desert Falcons Playing11", details.team2PlayingText.getText().toString());
        // Robolectric's shadow records the last loadDataWithBaseURL call instead of rendering it,
        // so the HTML passed in can be searched.
        assertTrue(shadowOf(details.matchDetailsWebView).getLastLoadDataWithBaseURL().data.contains("Gull Park"));
        assertTrue(shadowOf(details.team1WebView).getLastLoadDataWithBaseURL().data.contains("A. Kade"));

        TeamPreviewFragment previews = previews(activity);
        TestSupport.waitUntil(() -> previews.recyclerView.getAdapter() != null);
        RecyclerView list = previews.recyclerView;
        // Two previews for match 9004.
        assertEquals(2, list.getAdapter().getItemCount());
        // Measured and laid out by hand, 480 wide and 20000 tall, so both rows get view holders
        // before findViewHolderForAdapterPosition is called.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);

        // The second preview is locked: its tap opens it in PrimeTamActivity and stores its id.
        ((TeamPreviewAdapter.TeamViewHolder) list.findViewHolderForAdapterPosition(1)).clickLayout.performClick();
        // getNextStartedActivity gives the intent the tap started without launching it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrimeTamActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(base + "images/9004-preview-2.png", next.getStringExtra("Image"));
        assertEquals("Head to Head Team", next.getStringExtra("TeamType"));
        // The stored id joins the match id and the preview number, 9004-2, in the list kept under
        // "Team".
        assertTrue(Constant.getStoredIdList(activity, "Team").contains("9004-2"));
    }

    @Test
    public void detailsAndPreviewsMadeAgainByTheSystemKeepTheirMatch() {
        // Rebuilt through recreate(), so both fragments are restored from saved state and must
        // load their match again.
        PredicationDetailsActivity activity = controller("9004").recreate().get();
        MatchDetailFragment details = details(activity);
        TeamPreviewFragment previews = previews(activity);
        TestSupport.waitUntil(() -> details.team1PlayingText.getText().length() > 0 && previews.recyclerView.getAdapter() != null);
        assertEquals("Harbour Hawks Playing11", details.team1PlayingText.getText().toString());
        assertEquals(2, previews.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void unknownMatchShowsTheFallbackTexts() {
        // Match 1 gives no data for either page.
        PredicationDetailsActivity activity = open("1");
        MatchDetailFragment details = details(activity);
        TeamPreviewFragment previews = previews(activity);
        TestSupport.waitUntil(() -> details.noDataText.getVisibility() == View.VISIBLE
                && previews.noDataView.getVisibility() == View.VISIBLE);
        assertEquals("No data found.", details.noDataText.getText().toString());
        assertEquals("To Be Updated!", previews.noDataView.getText().toString());
    }
}
