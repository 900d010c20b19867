/*
 * Robolectric tests for the adapters behind the upcoming and live match lists and for the paging
 * fragment that fills them. Each test builds an activity, binds an adapter into a RecyclerView
 * sized so that every row gets a view holder, and then checks row counts, view types, visibility
 * and bound text. The MatchAdapter tests feed it games made by game and games. The live test fills
 * LiveFragment's eight slots through Firebase listeners on the node that Remote Config names. The
 * paging test drives MatchesFragment against the server that startServer brings up once per class,
 * and TestSupport.finishCalls runs after every test.
 */
package app.scorecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.Activity.MainActivity;
import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.MyApplication;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.cricket.config.DatabaseRecord;
import app.cricket.match.MatchInfo;
import app.match.fragments.LiveFragment;
import app.match.fragments.MatchesFragment;
import app.match.fragments.ScoreCardClickListener;
import app.match.fragments.SecondSlotListener;
import app.match.fragments.SixthSlotListener;
import app.match.fragments.ThirdSlotListener;
import app.remote.RemoteConfig;
import testsupport.TestSupport;

/** The rules the Live, Upcoming and Recent lists rest on. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /**
     * Starts the shared server once before any test in the class, because the live and paging
     * tests read their data from it.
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
     * Sets the theme on the activity before setup, so it is already in place when onCreate runs
     * and when any row view is later inflated in this activity.
     */
    static AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    /** Shows the adapter in a tall list, so every row is bound. */
    static RecyclerView show(AppCompatActivity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Making the list the content view attaches it to the activity's window. relayout then
        // forces a measure and layout pass at once, so tests can look up holders without waiting
        // for the looper.
        activity.setContentView(list);
        relayout(list);
        return list;
    }

    /**
     * Uses EXACTLY specs of 1080 by 30000 pixels, so the size does not depend on the content
     * view's parent. At that height every row of these short lists is laid out, which is what
     * findViewHolderForAdapterPosition needs in order to return a holder instead of null. Callers
     * run it again after the data has changed.
     */
    static void relayout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
    }

    /**
     * The start time is in seconds since the epoch, cast to int, and set one minute in the past,
     * so the countdown has already run out; the first test expects it to read 00:00:00.
     * team1Prediction is left empty.
     */
    private static MatchInfo game(String team1, String team2) {
        MatchInfo game = new MatchInfo();
        game.team1 = team1;
        game.team2 = team2;
        game.seriesName = "Series";
        game.gameInfo = "1st";
        game.gameType = "T20";
        game.gameTime = (int) (System.currentTimeMillis() / 1000) - 60;
        game.team1Prediction = "";
        return game;
    }

    /**
     * Returns count identical games in a fresh, mutable list, so tests may set, insert or append
     * entries.
     */
    private static List<MatchInfo> games(int count) {
        List<MatchInfo> games = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            games.add(game("New Zealand", "Australia"));
        }
        return games;
    }

    @Test
    public void upcomingGamesGetAnAdRowAfterEveryFourthGameAndShortTeamNames() {
        AppCompatActivity activity = activity();
        MatchAdapter.MatchClickListener none = (position, match) -> { };
        // One ad row follows each full group of four games. 3 games give 3 rows, 4 games give 4 +
        // 1, and 5 games give 4 + 1 + 1, because the fifth game does not complete a second group.
        assertEquals(3, new MatchAdapter(activity, games(3), none).getItemCount());
        assertEquals(5, new MatchAdapter(activity, games(4), none).getItemCount());
        assertEquals(6, new MatchAdapter(activity, games(5), none).getItemCount());

        // Eight games, with the first renamed so that short and long names are both checked, and a
        // null inserted at index 2 before the adapter sees the list.
        List<MatchInfo> games = games(8);
        games.set(0, game("SL", "West Indies"));
        games.add(2, null);
        MatchAdapter adapter = new MatchAdapter(activity, games, none);
        // the caller's null is dropped: g g g g ad g g g g ad
        assertEquals(10, adapter.getItemCount());
        // The ad rows come after the fourth and eighth real games, at positions 4 and 9, and
        // report view type 91. The last assertion confirms that position 4 binds an AdViewHolder.
        for (int position = 0; position < 10; position++) {
            assertEquals("row " + position, position == 4 || position == 9 ? 91 : 0, adapter.getItemViewType(position));
        }
        // Only a bound row shows its text. A name already short stays as given ("SL"), while "West
        // Indies" is shortened to "WI", and the default pair on row 1 becomes "NZ" and "AUS".
        RecyclerView list = show(activity, adapter);
        MatchAdapter.LiveMatchViewHolder first = (MatchAdapter.LiveMatchViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("SL", first.binding.team1Text.getText().toString());
        assertEquals("WI", first.binding.team2Text.getText().toString());
        MatchAdapter.LiveMatchViewHolder second = (MatchAdapter.LiveMatchViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("NZ", second.binding.team1Text.getText().toString());
        assertEquals("AUS", second.binding.team2Text.getText().toString());
        assertEquals("00:00:00", second.binding.tvcountDown.getText().toString());
        assertTrue(list.findViewHolderForAdapterPosition(4) instanceof MatchAdapter.AdViewHolder);
    }

    @Test
    public void aReusedUpcomingRowShowsOnlyItsNewGame() {
        AppCompatActivity activity = activity();
        List<MatchInfo> games = games(2);
        // Game 0 starts in 20 seconds and game 1 in two hours, so after 30 seconds only game 0's
        // countdown has ended. Game 1 also carries both predictions, which makes its poll section
        // visible.
        games.get(0).gameTime = (int) (System.currentTimeMillis() / 1000) + 20;
        games.get(1).gameTime = (int) (System.currentTimeMillis() / 1000) + 7200;
        games.get(1).team1Prediction = "60";
        games.get(1).team2Prediction = "40";
        MatchAdapter adapter = new MatchAdapter(activity, games, (position, match) -> { });
        RecyclerView list = show(activity, adapter);
        MatchAdapter.LiveMatchViewHolder row = (MatchAdapter.LiveMatchViewHolder) list.findViewHolderForAdapterPosition(0);
        // Rebinds row 0's holder with game 1, as RecyclerView does when it reuses a holder for
        // another position.
        adapter.onBindViewHolder(row, 1);
        assertEquals(View.VISIBLE, row.binding.pollCons.getVisibility());
        // the first game's countdown ends, but it no longer drives this row
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, adapter.getItemCount());
        assertTrue(row.binding.tvcountDown.getText().toString().startsWith("01:59:"));
    }

    @Test
    public void nameRowsSpaceOnlyTheFirstAndLastRowWhenReused() {
        AppCompatActivity activity = activity();
        // With a view cache size of 0, every row that scrolls out goes straight to the recycled
        // pool, so rows scrolled back into view are bound on holders that last served other
        // positions.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setItemViewCacheSize(0);
        list.setAdapter(new NameListAdapter(activity, i -> { }));
        activity.setContentView(list);
        // A 40-pixel-tall list shows only a few rows at a time. Fifteen steps down by 20 pixels
        // and fifteen back up make holders move between positions, and every visible child is
        // checked after each step.
        for (int step = 0; step < 30; step++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 40);
            for (int i = 0; i < list.getChildCount(); i++) {
                int position = list.getChildAdapterPosition(list.getChildAt(i));
                // Only position 0 hides llSpace, and only position 2 shows llSpace2, whichever
                // holder happens to be bound there.
                assertEquals("row " + position, position == 0 ? View.GONE : View.VISIBLE, list.getChildAt(i).findViewById(R.id.llSpace).getVisibility());
                assertEquals("row " + position, position == 2 ? View.VISIBLE : View.GONE, list.getChildAt(i).findViewById(R.id.llSpace2).getVisibility());
            }
            list.scrollBy(0, step < 15 ? 20 : -20);
        }
    }

    @Test
    public void eachLiveRowShowsOnlyItsOwnSourcesMatchAndUnansweredSourcesShowLoading() {
        AppCompatActivity activity = activity();
        // listen reads the node name from RemoteConfig, so the test waits until that name is known
        // before anything is attached.
        TestSupport.waitUntil(() -> !RemoteConfig.INSTANCE.getDbNode().isEmpty());
        LiveFragment fragment = new LiveFragment(activity);
        // One null slot per match source. A slot stays null until its source answers, and a null
        // slot is bound as a loading row.
        for (int i = 0; i < 8; i++) {
            fragment.liveMatches.add(null);
        }
        // The adapter is given the fragment's own liveMatches list, so the slots the listeners
        // fill are the ones the adapter binds.
        fragment.liveAdapter = new LiveMatchAdapter(activity, fragment.liveMatches, new ScoreCardClickListener(fragment));
        RecyclerView list = show(activity, fragment.liveAdapter);
        // source 1 has no data on the stand-in server; sources 2 and 5 have
        listen(1, new SecondSlotListener(fragment));
        // Each slot listener fills the index matching its source: the third-slot listener fills
        // index 2 and the sixth-slot listener fills index 5, which are the slots the wait below
        // checks.
        listen(2, new ThirdSlotListener(fragment));
        listen(5, new SixthSlotListener(fragment));
        TestSupport.waitUntil(() -> fragment.liveMatches.get(2) != null && fragment.liveMatches.get(5) != null);
        // A fresh layout pass lets the filled slots reach their holders before they are inspected.
        relayout(list);

        assertEquals(8, list.getAdapter().getItemCount());
        // Answered rows hide their progress view, show their content and get a click listener;
        // every other row keeps loading and has no listener.
        for (int position = 0; position < 8; position++) {
            LiveMatchAdapter.LiveViewHolder row = (LiveMatchAdapter.LiveViewHolder) list.findViewHolderForAdapterPosition(position);
            boolean answered = position == 2 || position == 5;
            assertEquals("row " + position, answered ? View.GONE : View.VISIBLE, row.progress.getVisibility());
            assertEquals("row " + position, answered ? View.VISIBLE : View.GONE, row.contentLayout.getVisibility());
            assertEquals(answered, row.itemView.hasOnClickListeners());
        }
        // Row 2 shows source 2's match. Each score line joins the team name, runs/wickets and
        // overs in brackets, for example "Eastmark 138/7 (20)".
        LiveMatchAdapter.LiveViewHolder eastmark = (LiveMatchAdapter.LiveViewHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("Eastmark", eastmark.team1Name.getText().toString());
        assertEquals("New Westland", eastmark.team2Name.getText().toString());
        assertEquals("Tri-Nation Cup 2030", eastmark.seriesName.getText().toString());
        assertEquals("3rd Match, T20, East Park", eastmark.matchInfo.getText().toString());
        assertEquals("Eastmark 138/7 (20)", eastmark.team1Score.getText().toString());
        assertEquals("New Westland 61/2 (8.3)", eastmark.team2Score.getText().toString());
        LiveMatchAdapter.LiveViewHolder northland = (LiveMatchAdapter.LiveViewHolder) list.findViewHolderForAdapterPosition(5);
        assertEquals("Northland", northland.team1Name.getText().toString());
        assertEquals("Northland 301/6 (50)", northland.team1Score.getText().toString());
    }

    /**
     * Looks up the database URL at the given index in MyApplication's matchSources and adds the
     * listener to the Remote Config node there. A value listener stays attached, so it also
     * receives every later change to that node.
     */
    private static void listen(int source, ValueEventListener listener) {
        FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(source))
                .getReference(RemoteConfig.INSTANCE.getDbNode()).addValueEventListener(listener);
    }

    @Test
    public void anEmptyLaterPageStopsPagingAndKeepsTheListedGamesWithTheirAdRow() {
        // A full MainActivity provides R.id.mainContainer, where the fragment is added.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MatchesFragment ipl = new MatchesFragment(activity, "IPL", 1, "1");
        activity.getSupportFragmentManager().beginTransaction().add(R.id.mainContainer, ipl).commitNow();
        TestSupport.waitUntil(() -> ipl.adapter != null);
        // a page holds 3 games, IPL has 4 yet to start
        assertEquals(3, ipl.adapter.getItemCount());
        // Scrolling far past the end reaches the last row, which starts loading the next page.
        ipl.binding.list.scrollBy(0, 10000);
        TestSupport.waitUntil(() -> ipl.matches.size() == 4);
        // 4 games: the ad row follows them, placed once
        assertEquals(5, ipl.adapter.getItemCount());
        // The ad row lands at position 4, right after the fourth game, even though that game
        // arrived on the second page. It is placed only once.
        assertEquals(91, ipl.adapter.getItemViewType(4));

        // The third page comes back empty, which sets noMoreData and leaves pageIndex at 2. A
        // further scroll starts no new load, so the index and the row count both stay the same.
        ipl.binding.list.scrollBy(0, 10000);
        TestSupport.waitUntil(() -> ipl.noMoreData);
        assertEquals(2, ipl.pageIndex);
        ipl.binding.list.scrollBy(0, 10000);
        TestSupport.waitUntil(() -> true);
        assertEquals(2, ipl.pageIndex);
        assertEquals(5, ipl.adapter.getItemCount());
        // Unlike an empty first page, an empty later page keeps the rows already listed visible
        // and leaves the error layout hidden.
        assertEquals(View.VISIBLE, ipl.binding.list.getVisibility());
        assertFalse(ipl.binding.loading.errorLayout.isShown());
    }
}
