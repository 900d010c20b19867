/*
 * Opens SeriesMatchesActivity for series 9101 and checks the first page, a tap on a live game, and
 * paging through SeriesMatchesScrollListener. open waits for the adapter, then lays the list out
 * by hand so every row has a view holder. ids turns adapter rows into game ids, with null for ad
 * rows, so the order of a page and its ad slot are compared as one list.
 */
package com.ad.live.match.livecricket.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.live.match.listeners.SeriesMatchesScrollListener;
import app.series.fixtures.SeriesGameInfo;
import testsupport.TestSupport;

/** The series screen as SeriesAdListener opens it (series 9101: six games, pages of three). */
@RunWith(RobolectricTestRunner.class)
public class SeriesMatchesActivityTest {

    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    @After
    public void finishCalls() {
        TestSupport.finishCalls();
    }

    static SeriesMatchesActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesMatchesActivity.class);
        intent.putExtra("name", "Made-up Premier League 2030");
        intent.putExtra("id", "9101");
        SeriesMatchesActivity activity = Robolectric.buildActivity(SeriesMatchesActivity.class, intent).setup().get();
        // The adapter is set only after the first answer arrives, so its presence marks the first
        // page as loaded.
        TestSupport.waitUntil(() -> activity.adapter != null);
        layout(activity.recyclerView);
        return activity;
    }

    /** Lays the list out tall enough that every row is on screen. */
    static void layout(RecyclerView list) {
        // A fixed 480 by 20000 pixel frame, since the test window gives the list no size of its
        // own.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
    }

    static List<String> ids(List<SeriesGameInfo> rows) {
        List<String> ids = new ArrayList<>();
        for (SeriesGameInfo row : rows)
            ids.add(row == null ? null : row.gameid);
        return ids;
    }

    @Test
    public void listsTheSeriesGamesAndOpensATappedLiveGame() {
        SeriesMatchesActivity activity = open();
        assertEquals("Made-up Premier League 2030", activity.txtTitle.getText().toString());
        // First page: three games of series 9101.
        assertEquals(Arrays.asList("9001", "9003", "9004"), ids(activity.adapter.matches));

        // 9003 is in progress: it opens as live, with its score and the points table.
        activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9003", next.getStringExtra("GAMEID"));
        assertEquals("9101", next.getStringExtra("SERIESID"));
        // All four flags must be true; getBooleanExtra falls back to false when an extra is
        // missing.
        assertTrue(next.getBooleanExtra("isLive", false) && next.getBooleanExtra("isScore", false)
                && next.getBooleanExtra("isLiveOn", false) && next.getBooleanExtra("isPoint", false));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pagingAppendsPagesWithAdRowsAndStopsAfterAnEmptyPage() {
        SeriesMatchesActivity activity = open();
        // A fresh listener is called directly with dy 10, a downward scroll, instead of scrolling
        // the list.
        SeriesMatchesScrollListener scroll = new SeriesMatchesScrollListener(activity,
                (LinearLayoutManager) activity.recyclerView.getLayoutManager());

        scroll.onScrolled(activity.recyclerView, 0, 10);
        TestSupport.waitUntil(() -> activity.canLoadMore);
        // After the second page: the first three games, then 9005, a null ad row, 9006 and 9007.
        assertEquals(Arrays.asList("9001", "9003", "9004", "9005", null, "9006", "9007"), ids(activity.adapter.matches));

        // Laid out again so the added rows get views and the listener sees the new last item.
        layout(activity.recyclerView);
        scroll.onScrolled(activity.recyclerView, 0, 10);
        // The third request comes back empty, which sets isLastPage.
        TestSupport.waitUntil(() -> activity.isLastPage);
        // After the empty page further scrolling asks for nothing more.
        scroll.onScrolled(activity.recyclerView, 0, 10);
        // page is 2 and seven rows remain: the empty answer added no rows and the last scroll
        // started no load.
        assertEquals(2, activity.page);
        assertEquals(7, activity.adapter.getItemCount());
    }
}
