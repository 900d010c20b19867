/*
 * Robolectric tests that drive MainActivity tab by tab against the shared server. Each launch
 * first confirms that the house ad screen starts, tab selects a tab and waits for its fragment's
 * view to be shown, and taps are checked through the intents they start, read in order with next.
 * failCalls and the interceptor loop replace ApiClient's Retrofit with one whose calls fail or
 * return fixed answers, and each restores the old one in finally, because ApiClient.getInstance
 * hands every test the same object. Other tests cover the About rows, the back dialog, empty first
 * pages and a MatchesFragment restored after the activity is recreated.
 */
package com.ad.live.match.livecricket.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import app.home.GameSummary;
import app.match.fragments.AboutUsFragment;
import app.match.fragments.HomeFragment;
import app.match.fragments.LiveFragment;
import app.match.fragments.MatchesFragment;
import app.match.fragments.RecentFragment;
import app.match.fragments.UpcomingFragment;
import app.remote.RemoteConfig;
import app.scorecard.GamesAdapter;
import app.sports.schedule.ScheduleGame;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import testsupport.TestSupport;

/** The main screen's jobs, run from MainActivity on the stand-in server's data. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set by launch; every test except the recreate test calls launch first.
     */
    private MainActivity activity;

    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    @After
    public void finishCalls() {
        TestSupport.finishCalls();
    }

    /** Launches the main screen; the open ad has no ad loaded, so its house ad opens first. */
    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(QurekaOpenActivity.class.getName(), next().getComponent().getClassName());
    }

    /**
     * Robolectric removes each started intent as it is returned, so successive calls give intents
     * in the order they were started, and each one only once.
     */
    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The fragment is taken from activity.fragments at the same index as the tab, and the test
     * waits until its view exists and is shown. If a tab's fragment had another type, the cast
     * would fail.
     */
    private <T extends Fragment> T tab(int position, Class<T> type) {
        ((TabLayout) activity.findViewById(R.id.mainTabs)).getTabAt(position).select();
        T fragment = type.cast(activity.fragments[position]);
        TestSupport.waitUntil(() -> fragment.getView() != null && fragment.getView().isShown());
        return fragment;
    }

    /**
     * Rows are bound once their data arrives, so the test waits for a holder at that position
     * before returning it.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        TestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static void assertOpens(Intent intent, Class<?> screen, String key, String value) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(value, intent.getStringExtra(key));
    }

    /**
     * The error state: progress gone, error layout visible, content gone.
     */
    private static void assertErrorShown(View progress, View error, View content) {
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, content.getVisibility());
    }

    /** Points the app's CricApi at a closed port, so every call fails. */
    private static Retrofit failCalls() throws Exception {
        Retrofit old = ApiClient.getInstance().retrofit;
        int port;
        // Binding port 0 lets the system choose a free port, and closing the socket at once leaves
        // nothing listening there, so every connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ApiClient.getInstance().retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + port + "/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        // The caller must put this Retrofit back when the test is done.
        return old;
    }

    @Test
    public void homeShowsTheStartedGamesAndSeriesAndTheirTapsOpenTheirScreens() {
        launch();
        HomeFragment home = tab(0, HomeFragment.class);
        TestSupport.waitUntil(() -> home.seriesAdapter != null);
        assertEquals(View.VISIBLE, home.binding.tabLayout.getVisibility());
        assertEquals(View.GONE, home.binding.includedError.progress.getVisibility());

        // The adapter's order is not asserted, so the ids are sorted before they are compared.
        List<String> ids = new ArrayList<>();
        for (GameSummary game : home.gamesAdapter.games) {
            ids.add(game.gameid);
        }
        ids.sort(null);
        assertEquals("[9001, 9003, 9011, 9013, 9021, 9022, 9031]", ids.toString());
        // The pager holds one page per started game, seven in all.
        assertEquals(7, home.binding.pager.getAdapter().getItemCount());

        GamesAdapter.GameViewHolder card = (GamesAdapter.GameViewHolder) row((RecyclerView) home.binding.pager.getChildAt(0), 0);
        GameSummary game = home.gamesAdapter.games.get(0);
        assertEquals(game.scorecard.get(0).team1name, card.binding.team1Name.getText().toString());
        // Whether the first game is in progress decides its extras: isLive when the result text
        // contains "Progress" and isMom otherwise. isPoint is true only when showPointTable is
        // "1".
        boolean live = game.scorecard.get(0).result.contains("Progress");
        card.itemView.performClick();
        Intent details = next();
        assertOpens(details, MatchDetailsActivity.class, "GAMEID", game.gameid);
        assertEquals(game.seriesid, details.getStringExtra("SERIESID"));
        assertTrue(details.getBooleanExtra("isScore", false));
        assertEquals(!live, details.getBooleanExtra("isMom", false));
        assertEquals(live, details.getBooleanExtra("isLive", false));
        assertEquals("1".equals(game.showPointTable), details.getBooleanExtra("isPoint", false));

        // The points table and scorecard buttons open the older details screen, keyed by the
        // series id and the game id.
        card.binding.pointsTable.performClick();
        Intent points = next();
        assertOpens(points, MatchDetailsOldActivity.class, "Id", game.seriesid);
        assertTrue(points.getBooleanExtra("isPoint", false));
        card.binding.scoreCard.performClick();
        Intent score = next();
        assertOpens(score, MatchDetailsOldActivity.class, "Id", game.gameid);
        assertTrue(score.getBooleanExtra("isScore", false));

        // Two series are listed, and tapping the first opens its series screen with its id and
        // name.
        RecyclerView.ViewHolder series = row(home.binding.recyclerView, 0);
        assertEquals(2, home.seriesAdapter.list.size());
        series.itemView.performClick();
        Intent seriesScreen = next();
        assertOpens(seriesScreen, SeriesMatchesActivity.class, "id", "9101");
        assertEquals("Made-up Premier League 2030", seriesScreen.getStringExtra("name"));
    }

    @Test
    public void liveShowsARowPerSourceAndTheUpcomingGamesAndTheirTapsOpenDetails() {
        launch();
        // the user opens Live once Remote Config has named the database node
        TestSupport.waitUntil(() -> !RemoteConfig.INSTANCE.getDbNode().isEmpty());
        LiveFragment live = tab(1, LiveFragment.class);
        // The test waits for both the upcoming list and source 0's slot to be filled.
        TestSupport.waitUntil(() -> live.upcomingGamesAdapter != null && live.liveMatches.get(0) != null);
        // One row per match source, eight in all, whether or not each source has answered.
        assertEquals(8, live.liveAdapter.getItemCount());
        assertEquals(View.VISIBLE, live.liveBinding.llMain.getVisibility());
        assertEquals(View.GONE, live.liveBinding.includedError.progress.getVisibility());

        // Row 0 shows source 0's match 9003, which opens as live with the points table.
        row(live.liveBinding.recyclerViewLive, 0).itemView.performClick();
        Intent liveMatch = next();
        assertOpens(liveMatch, MatchDetailsActivity.class, "GAMEID", "9003");
        assertEquals("9101", liveMatch.getStringExtra("SERIESID"));
        assertTrue(liveMatch.getBooleanExtra("isLive", false));
        assertTrue(liveMatch.getBooleanExtra("isPoint", false));

        // first upcoming game: 9004, the next to start
        row(live.liveBinding.recyclerViewTimer, 0).itemView.performClick();
        Intent upcoming = next();
        assertOpens(upcoming, MatchDetailsActivity.class, "GAMEID", "9004");
        assertTrue(upcoming.getBooleanExtra("isOdds", false));
        assertFalse(upcoming.getBooleanExtra("isScore", true));

        // the view made again on the same fragment keeps one row per source
        activity.getSupportFragmentManager().beginTransaction().detach(live).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(live).commitNow();
        assertEquals(8, live.liveAdapter.getItemCount());
    }

    @Test
    public void upcomingListsEachTypesFixturesPagesOnAndATapOpensDetails() {
        launch();
        UpcomingFragment upcoming = tab(2, UpcomingFragment.class);
        // One schedule page for each match type, in this order.
        assertEquals("[IPL, T20, ODI, TEST]", upcoming.pagerAdapter.titles.toString());
        MatchesFragment ipl = (MatchesFragment) upcoming.pagerAdapter.fragments.get(0);
        TestSupport.waitUntil(() -> ipl.adapter != null);
        // a page holds 3 games; IPL has 4 yet to start
        assertEquals("[9004, 9005, 9006]", gameIds(ipl.matches));
        row(ipl.binding.list, 0).itemView.performClick();
        Intent details = next();
        assertOpens(details, MatchDetailsActivity.class, "GAMEID", "9004");
        assertTrue(details.getBooleanExtra("isOdds", false));

        // The first scroll loads page 1, which appends 9007 and sets pageIndex to 1.
        ipl.binding.list.scrollBy(0, 10000);
        TestSupport.waitUntil(() -> ipl.matches.size() == 4);
        assertEquals("9007", ipl.matches.get(3).gameid);
        assertEquals(1, ipl.pageIndex);
        // the next page is empty: paging stops and the list stays
        ipl.binding.list.scrollBy(0, 10000);
        TestSupport.waitUntil(() -> ipl.noMoreData);
        assertEquals(View.VISIBLE, ipl.binding.list.getVisibility());
        assertEquals(4, ipl.matches.size());
        // The TEST page has its own fragment, which loads its own two fixtures.
        MatchesFragment test = (MatchesFragment) upcoming.pagerAdapter.fragments.get(3);
        TestSupport.waitUntil(() -> test.adapter != null);
        assertEquals("[9032, 9033]", gameIds(test.matches));
    }

    @Test
    public void recentListsEachTypesFinishedMatchesAndATapOpensDetails() {
        launch();
        RecentFragment recent = tab(3, RecentFragment.class);
        MatchesFragment t20 = (MatchesFragment) recent.pagerAdapter.fragments.get(1);
        TestSupport.waitUntil(() -> t20.adapter != null);
        // The finished T20 matches are listed with 9013 before 9011, and the first row opens
        // details on the scorecard.
        assertEquals("[9013, 9011]", gameIds(t20.matches));
        row(t20.binding.list, 0).itemView.performClick();
        Intent details = next();
        assertOpens(details, MatchDetailsActivity.class, "GAMEID", "9013");
        assertTrue(details.getBooleanExtra("isScore", false));
    }

    @Test
    public void aboutRowsOpenWhatTheirNamesSay() {
        launch();
        AboutUsFragment about = tab(4, AboutUsFragment.class);
        View root = about.getView();
        // startServer is called again only for its return value, the base URL that the game and
        // policy links are expected to start with.
        String base = TestSupport.startServer();
        root.findViewById(R.id.llPlayGame).performClick();
        assertEquals(base + "game.html", next().getDataString());
        root.findViewById(R.id.llPolicy).performClick();
        assertEquals(base + "policy.html", next().getDataString());
        // Terms opens the same policy page that Policy does.
        root.findViewById(R.id.llTerms).performClick();
        assertEquals(base + "policy.html", next().getDataString());
        // Share wraps a text intent in a chooser, and the inner intent carries the store link for
        // this app's own package.
        root.findViewById(R.id.llShareApp).performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Download Live Cricket App : https://play.google.com/store/apps/details?id="
                + activity.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksFirstThenCancelStaysRateOpensTheStoreAndExitCloses() {
        launch();
        // The first back press shows the exit dialog instead of finishing, and Cancel closes it
        // and leaves the activity running.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // In a second dialog, Rate opens the store page for this package and Exit finishes the
        // activity.
        dialog.findViewById(R.id.btnRate).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), next().getDataString());
        dialog.findViewById(R.id.btnExit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedCallsShowTheErrorViews() throws Exception {
        // Home, Live and the first Upcoming page all load over the API, so each must show its
        // error view once calls fail.
        Retrofit old = failCalls();
        try {
            launch();
            HomeFragment home = tab(0, HomeFragment.class);
            TestSupport.waitUntil(() -> home.binding.includedError.errorLayout.isShown());
            assertErrorShown(home.binding.includedError.progress, home.binding.includedError.errorLayout, home.binding.tabLayout);
            LiveFragment live = tab(1, LiveFragment.class);
            TestSupport.waitUntil(() -> live.liveBinding.includedError.errorLayout.isShown());
            assertErrorShown(live.liveBinding.includedError.progress, live.liveBinding.includedError.errorLayout, live.liveBinding.llMain);
            MatchesFragment ipl = (MatchesFragment) tab(2, UpcomingFragment.class).pagerAdapter.fragments.get(0);
            TestSupport.waitUntil(() -> ipl.binding.loading.errorLayout.isShown());
            assertErrorShown(ipl.binding.loading.progress, ipl.binding.loading.errorLayout, ipl.binding.list);
        } finally {
            ApiClient.getInstance().retrofit = old;
        }
    }

    @Test
    public void anEmptyFirstPageShowsTheErrorView() {
        launch();
        // The NONE type has no fixtures, so the first page is empty. noMoreData is set, no adapter
        // is made and the error view shows.
        MatchesFragment none = new MatchesFragment(activity, "NONE", 1, "1");
        activity.getSupportFragmentManager().beginTransaction().add(R.id.mainContainer, none).commitNow();
        TestSupport.waitUntil(() -> none.noMoreData);
        assertNull(none.adapter);
        assertErrorShown(none.binding.loading.progress, none.binding.loading.errorLayout, none.binding.list);

        // an error status, or a body without the result list, shows it too
        for (int code : new int[]{500, 200}) {
            Retrofit old = ApiClient.getInstance().retrofit;
            // The interceptor answers every call itself with the given status and an empty JSON
            // object, so no request reaches the server. Code 500 checks an error status, and code
            // 200 checks a body that lacks the result list.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> new okhttp3.Response.Builder()
                    .request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("stand-in")
                    .body(ResponseBody.create(MediaType.get("application/json"), "{}")).build()).build();
            // newBuilder keeps the old base URL and converter and swaps in only the client.
            ApiClient.getInstance().retrofit = old.newBuilder().client(client).build();
            try {
                MatchesFragment failed = new MatchesFragment(activity, "IPL", 1, "1");
                activity.getSupportFragmentManager().beginTransaction().add(R.id.mainContainer, failed).commitNow();
                TestSupport.waitUntil(() -> failed.binding.loading.errorLayout.isShown());
                assertErrorShown(failed.binding.loading.progress, failed.binding.loading.errorLayout, failed.binding.list);
            } finally {
                ApiClient.getInstance().retrofit = old;
            }
        }
    }

    @Test
    public void aScheduleMadeAgainByTheSystemKeepsItsTypeAndDate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(R.id.mainContainer, new MatchesFragment(controller.get(), "T20", 0, "0"), "t20").commitNow();
        // recreate destroys and rebuilds the activity as a configuration change would. The
        // fragment restored under the tag "t20" must still know its type, because it reloads
        // exactly the T20 games.
        MatchesFragment t20 = (MatchesFragment) controller.recreate().get().getSupportFragmentManager().findFragmentByTag("t20");
        TestSupport.waitUntil(() -> t20.adapter != null);
        assertEquals("[9013, 9011]", gameIds(t20.matches));
    }

    /**
     * Joins the ids of the non-null games in list order and skips null entries.
     */
    private static String gameIds(List<ScheduleGame> games) {
        List<String> ids = new ArrayList<>();
        for (ScheduleGame game : games) {
            if (game != null) {
                ids.add(game.gameid);
            }
        }
        return ids.toString();
    }
}
