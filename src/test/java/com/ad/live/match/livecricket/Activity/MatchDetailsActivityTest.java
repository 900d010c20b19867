/*
 * Drives MatchDetailsActivity under Robolectric against the StubServer data. controller builds the
 * launch intent from a game id, a series id and flag strings; tab selects a pager page and waits
 * for its spinner to go; shownText and assertShows compare the visible text with expected strings.
 * The server is started once per class, and finishCalls runs after every test so pending HTTP
 * answers are drained first. Tests cover each tab's content, which tabs the flags create,
 * rebuilding by the system, an unknown game's error views and a squad without players.
 */
package com.ad.live.match.livecricket.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import app.match.fragments.MatchSquadsFragment;
import app.match.fragments.PointTableFragment;
import app.match.fragments.TeamSquadsFragment;
import testsupport.TestSupport;

/** Match details tabs on the stand-in's data, opened with the extras a list tap sends. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailsActivityTest {

    /**
     * Runs once before any test, so every screen opened here fetches from the stub server;
     * startServer also sets the VM name that makes Retrofit deliver answers on the main looper.
     */
    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    /**
     * Waits until both HTTP clients have no running call, then idles the main looper, so an answer
     * meant for one test cannot land on a screen of the next.
     */
    @After
    public void finishCalls() {
        TestSupport.finishCalls();
    }

    /** Extras as MatchDetailsAdListener sends them for a finished and for a live Home game. */
    static final String[] FINISHED = {"isScore", "isPoint", "isMom"};
    /**
     * A flag with the "=false" suffix is sent as an explicit false extra rather than left out;
     * controller strips the suffix.
     */
    static final String[] LIVE = {"isScore", "isPoint", "isLive", "isMom=false", "isLiveOn"};
    /** Extras as UpcomingGameAdCloseListener sends them for an upcoming game. */
    static final String[] UPCOMING = {"isScore=false", "isMom=false", "isLive=false", "isOdds", "isLiveOn", "isPoint"};

    /**
     * Returns the controller rather than the activity so a caller can recreate it; setup() runs
     * the activity through create, start and resume.
     */
    static ActivityController<MatchDetailsActivity> controller(String gameId, String seriesId, String... flags) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsActivity.class);
        intent.putExtra("GAMEID", gameId);
        intent.putExtra("SERIESID", seriesId);
        // Each flag becomes a boolean extra: "isScore" puts isScore=true and "isMom=false" puts
        // isMom=false; a flag not listed is not put at all.
        for (String flag : flags)
            intent.putExtra(flag.replace("=false", ""), !flag.endsWith("=false"));
        return Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup();
    }

    /**
     * Shortcut for tests that never recreate the activity.
     */
    static MatchDetailsActivity open(String gameId, String seriesId, String... flags) {
        return controller(gameId, seriesId, flags).get();
    }

    /** Selects the titled tab and waits until its answer has arrived (the spinner is gone). */
    static View tab(MatchDetailsActivity activity, String title) {
        // Looks the tab up by its title, so the title must be one the flags created: indexOf gives
        // -1 otherwise, getTabAt then returns null and select() throws.
        int position = activity.pagerAdapter.titles.indexOf(title);
        activity.tabLayout.getTabAt(position).select();
        // The fragment is taken from the adapter's list at the same index as the tab, so titles
        // and fragments must stay in step.
        Fragment fragment = activity.pagerAdapter.fragments.get(position);
        // A page counts as loaded only once its view exists, is on screen and the R.id.progress
        // view is GONE; every tab layout therefore needs that id, or findViewById returns null
        // here.
        TestSupport.waitUntil(() -> fragment.getView() != null && fragment.getView().isShown()
                && fragment.getView().findViewById(R.id.progress).getVisibility() == View.GONE);
        return fragment.getView();
    }

    /** The text of every shown TextView under view, one per line. */
    static String shownText(View view) {
        // Walks the tree depth first, so text comes out in layout order, each parent before its
        // children.
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    static void collect(View view, StringBuilder sb) {
        // An INVISIBLE or GONE view is skipped with its whole subtree, so text inside hidden
        // containers never counts.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Any TextView subclass, a Button for instance, adds its text too.
        if (view instanceof TextView)
            sb.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), sb);
    }

    /**
     * Checks substrings of the joined text, so an expected string that contains a newline can span
     * two adjacent views.
     */
    static void assertShows(View view, String... texts) {
        String shown = shownText(view);
        for (String text : texts)
            assertTrue("missing " + text + " in:\n" + shown, shown.contains(text));
    }

    /**
     * Only the error view's own visibility is checked, not that of its parents.
     */
    static boolean errorShown(View view) {
        return view.findViewById(R.id.ivError).getVisibility() == View.VISIBLE;
    }

    @Test
    public void infoTab() {
        View info = tab(open("9001", "9101", FINISHED), "Info");
        assertShows(info, "Made-up Premier League 2030", "1st", "IPL", "Gull Park, Port Amber, Northland",
                "Valley Vipers won the toss and chose to bat", "P. Lark, Q. Stone", "R. Vale", "S. Crane",
                "Harbour Hawks won by 6 wickets");
        // The date is formatted at run time, so only its shape is checked: two digits, a space, a
        // word, a space and four digits.
        assertTrue(((TextView) info.findViewById(R.id.tvdatedesc)).getText().toString().matches("\\d\\d \\w+ \\d{4}"));
    }

    @Test
    public void scorecardTab() {
        View score = tab(open("9001", "9101", FINISHED), "Scorecard");
        assertShows(score, "Harbour Hawks", "Valley Vipers", "Valley Vipers Innings", "Harbour Hawks Innings",
                "Harbour Hawks won by 6 wickets");
        // Two groups, one per innings of the finished game.
        assertEquals(2, ((android.widget.ExpandableListView) score.findViewById(R.id.expand)).getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void momTab() {
        assertShows(tab(open("9001", "9101", FINISHED), "MOM"), "A. Kade");
    }

    @Test
    public void oddsTab() {
        // Game 9004 is opened with the UPCOMING flags because only that set contains isOdds, which
        // creates the Odds tab.
        View odds = tab(open("9004", "9101", UPCOMING), "Odds");
        assertShows(odds, "Harbour Hawks", "1.85 - 1.87", "Desert Falcons", "2.05 - 2.08");
        // This match has no draw odds, so the draw row stays hidden.
        assertEquals(View.GONE, odds.findViewById(R.id.llmatchdraw).getVisibility());
    }

    @Test
    public void liveOnTab() {
        // Needs the isLiveOn flag for the Live On tab to exist.
        assertShows(tab(open("9003", "9101", LIVE), "Live On"), "Stand-in Sports 1 HD");
    }

    @Test
    public void pointsTab() {
        MatchDetailsActivity activity = open("9001", "9101", FINISHED);
        View points = tab(activity, "Points Table");
        assertShows(points, "Made-up Premier League 2030", "Harbour Hawks", "Valley Vipers");
        // The view made again on the same fragment lists each team once.
        PointTableFragment fragment = (PointTableFragment) activity.pagerAdapter.fragments.get(activity.pagerAdapter.titles.indexOf("Points Table"));
        // The row count is taken before the view is rebuilt.
        int rows = fragment.teams.size();
        // Detach and attach with commitNow destroy and make the fragment's view again at once,
        // while the fragment instance and its teams list stay; an equal count afterwards shows the
        // reload did not append a second copy.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        // Waits on the binding's progress view, since the old view returned by getView is gone
        // after the detach.
        TestSupport.waitUntil(() -> fragment.layoutBinding.includedError.progress.getVisibility() == View.GONE);
        assertEquals(rows, fragment.teams.size());
    }

    @Test
    public void squadsTab() {
        MatchDetailsActivity activity = open("9001", "9101", FINISHED);
        tab(activity, "Squads");
        MatchSquadsFragment squads = (MatchSquadsFragment) activity.pagerAdapter.fragments.get(activity.pagerAdapter.titles.indexOf("Squads"));
        // The inner pager has one page per team, titled with the two team names.
        assertEquals(Arrays.asList("Harbour Hawks", "Valley Vipers"), squads.pagerAdapter.titles);
        TeamSquadsFragment first = (TeamSquadsFragment) squads.pagerAdapter.fragments.get(0);
        // Waits for three bound rows in the first team's list, not just for the view, because rows
        // appear only after the adapter is filled and laid out.
        TestSupport.waitUntil(() -> first.getView() != null && first.binding.list.getChildCount() == 3);
        assertShows(first.getView(), "A. Kade", "S. Ivers", "T. Lund", "Bowler");
        // Selecting the second inner tab lets the pager create that team's page; its adapter count
        // is checked rather than its rows.
        squads.binding.tabs.getTabAt(1).select();
        TeamSquadsFragment second = (TeamSquadsFragment) squads.pagerAdapter.fragments.get(1);
        TestSupport.waitUntil(() -> second.getView() != null && second.getView().isShown());
        assertEquals(3, second.adapter.getItemCount());
    }

    @Test
    public void fancyOddsTab() {
        // The two fancy-odds lines must sit in adjacent shown TextViews, since shownText joins
        // them with a newline.
        assertShows(tab(open("9003", "9101", LIVE), "Fancy Odds"), "17 Over CK 150-152\n20 Over CK 182-185");
    }

    @Test
    public void tabsMadeAgainByTheSystemKeepTheirGame() {
        // Two launches with different tab sets: a finished game without isLive and an upcoming
        // game with Odds.
        for (ActivityController<MatchDetailsActivity> controller : Arrays.asList(
                controller("9001", "9101", "isScore", "isMom", "isLiveOn", "isPoint"), controller("9004", "9101", UPCOMING))) {
            // every tab stays alive, so the system makes each of them again
            controller.get().viewPager.setOffscreenPageLimit(7);
            // Records each tab's visible text after it loads; the recreated activity must show the
            // same text at the same position.
            List<String> shown = new ArrayList<>();
            for (String title : controller.get().pagerAdapter.titles)
                shown.add(shownText(tab(controller.get(), title)));
            // recreate() goes through the configuration-change path, saving fragment state and
            // restoring it into a new activity.
            MatchDetailsActivity activity = controller.recreate().get();
            for (int i = 0; i < shown.size(); i++) {
                int position = i;
                activity.tabLayout.getTabAt(position).select();
                TestSupport.waitUntil(() -> {
                    // ViewPager2 keeps its pages in an inner RecyclerView as child 0, so the page
                    // is looked up there by adapter position.
                    RecyclerView.ViewHolder page = ((RecyclerView) activity.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(position);
                    return page != null && shown.get(position).equals(shownText(page.itemView));
                });
            }
        }
    }

    @Test
    public void flagsChooseTheTabsAndBackLeaves() {
        // isScore, isMom and isPoint add Scorecard, MOM and Points Table; Info, Fancy Odds and
        // Squads appear in all three lists checked here.
        assertEquals(Arrays.asList("Info", "Scorecard", "MOM", "Fancy Odds", "Squads", "Points Table"),
                open("9001", "9101", FINISHED).pagerAdapter.titles);
        assertEquals(Arrays.asList("Info", "Live", "Fancy Odds", "Live On", "Squads", "Points Table"),
                open("9003", "9101", LIVE).pagerAdapter.titles);
        // Without isPoint or isScore, neither Points Table nor Scorecard is created.
        assertEquals(Arrays.asList("Info", "Odds", "Fancy Odds", "Live On", "Squads"),
                open("9005", "9101", "isOdds", "isLiveOn").pagerAdapter.titles);
        MatchDetailsActivity activity = open("9001", "9101", FINISHED);
        assertEquals("Scorecard", activity.tabLayout.getTabAt(1).getText().toString());
        // Back finishes the activity directly.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownGameShowsEachTabsErrorView() {
        // Id 0 with these flags creates every tab listed below, and each one must fall back to its
        // error view; Live is left out because isLive is not set.
        MatchDetailsActivity activity = open("0", "0", "isScore", "isOdds", "isPoint", "isMom", "isLiveOn");
        for (String title : new String[]{"Info", "Scorecard", "MOM", "Odds", "Fancy Odds", "Live On", "Squads", "Points Table"})
            assertTrue(title, errorShown(tab(activity, title)));
    }

    @Test
    public void squadsWithoutPlayersShowTheTeamText() {
        // Game 9013 of series 9102: its squad tab shows the team's text and hides the cvMain card.
        MatchDetailsActivity activity = open("9013", "9102", LIVE);
        View squads = tab(activity, "Squads");
        assertShows(squads, "Eastmark: squad to be announced");
        assertEquals(View.GONE, squads.findViewById(R.id.cvMain).getVisibility());
    }
}
