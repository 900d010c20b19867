/*
 * Builds each details adapter on model objects filled in by hand and checks the rows they produce.
 * The scorecard goes through a laid-out ExpandableListView, and the points table and squads
 * through the RecyclerView that ListAdaptersTest.show returns. The team preview binds one holder
 * to several rows in turn. Checks read text, visibility, backgrounds and click listeners, and
 * several target what a reused row keeps from its last binding.
 */
package app.scorecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.feed.CricketMatch;
import app.scorecard.live.BattingEntry;
import app.scorecard.live.BowlingRow;
import app.scorecard.live.FallOfWicketRow;
import app.scorecard.live.InningScore;
import app.scorecard.live.InningsDetail;
import app.series.squad.SquadPlayer;
import app.sports.pointstable.PointsTeamRow;
import testsupport.TestSupport;

/** The rules the match details tabs' lists rest on: scorecard, points table and squads. */
@RunWith(RobolectricTestRunner.class)
public class DetailAdaptersTest {

    @BeforeClass
    public static void server() {
        TestSupport.startServer();
    }

    /**
     * One innings with a named batter, a second BattingEntry left empty, one bowler and one fall
     * of wicket, so each table gets one or two rows under its heading.
     */
    private static InningScore innings() {
        BattingEntry batter = new BattingEntry();
        batter.btPlayer = "A Opener";
        batter.btRun = "54";
        BowlingRow bowler = new BowlingRow();
        bowler.blPlayer = "B Bowler";
        bowler.blWicket = "2";
        FallOfWicketRow fall = new FallOfWicketRow();
        fall.fallPlayer = "A Opener";
        fall.fallScore = "80-1";
        InningScore innings = new InningScore();
        innings.inning = "Desert Falcons Innings";
        innings.scoreOver = "181/6 (20)";
        // Written with Over; the total shown drops that word, giving "181/6 (20 )" with the space
        // kept.
        innings.btTotalRun = "181/6 (20 Over)";
        innings.playerPlay = new InningsDetail();
        innings.playerPlay.batting = Arrays.asList(batter, new BattingEntry());
        innings.playerPlay.bowling = Collections.singletonList(bowler);
        innings.playerPlay.fow = Collections.singletonList(fall);
        return innings;
    }

    @Test
    public void expandingAnInningsShowsItsBattingBowlingAndFallOfWicketRows() {
        AppCompatActivity activity = ListAdaptersTest.activity();
        ExpandableListView list = new ExpandableListView(activity);
        // Two innings, so a closed group follows the opened one in the child count.
        list.setAdapter(new ScorecardAdapter(activity, Arrays.asList(innings(), innings())));
        activity.setContentView(list);
        list.expandGroup(0);
        // The list creates row views only during layout, so it is measured and laid out at a fixed
        // 1080 by 10000 before any row is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);

        // group 0, its one child, group 1 (closed)
        assertEquals(3, list.getChildCount());
        assertEquals("Desert Falcons Innings", ((TextView) list.getChildAt(0).findViewById(R.id.tvparent)).getText().toString());
        View child = list.getChildAt(1);
        LinearLayout batting = child.findViewById(R.id.llparent);
        LinearLayout bowling = child.findViewById(R.id.llbowling);
        LinearLayout falls = child.findViewById(R.id.llfallwicket);
        // each table keeps its heading row first
        assertEquals(3, batting.getChildCount());
        assertEquals("A Opener", ((TextView) batting.getChildAt(1).findViewById(R.id.tvplayername)).getText().toString());
        // The empty BattingEntry still gets its own row, with empty text for the name.
        assertEquals("", ((TextView) batting.getChildAt(2).findViewById(R.id.tvplayername)).getText().toString());
        // One bowler and one fall of wicket give a heading plus one row each.
        assertEquals(2, bowling.getChildCount());
        assertEquals("B Bowler", ((TextView) bowling.getChildAt(1).findViewById(R.id.tvballingplayer)).getText().toString());
        assertEquals(2, falls.getChildCount());
        assertEquals("80-1", ((TextView) falls.getChildAt(1).findViewById(R.id.tvfallRun)).getText().toString());
        assertEquals("181/6 (20 )", ((TextView) child.findViewById(R.id.tvtotalrun)).getText().toString());
    }

    private static PointsTeamRow team(String name, String points) {
        PointsTeamRow team = new PointsTeamRow();
        team.teamName = name;
        team.points = points;
        return team;
    }

    @Test
    public void aPointsTableShowsItsGroupHeadingThenOneRowPerTeam() {
        AppCompatActivity activity = ListAdaptersTest.activity();
        // Position 0 holds null, the place the group heading takes, so team rows sit at 1 to 3 and
        // line up with teams.get(position).
        List<PointsTeamRow> teams = new ArrayList<>(Arrays.asList(null, team("Desert Falcons", "4"), team("Coastal Kings", "2"), team("Harbour Hawks", "0")));
        PointsTableAdapter adapter = new PointsTableAdapter(activity, teams);
        RecyclerView list = ListAdaptersTest.show(activity, adapter);

        // The first position is bound as the heading holder, not as a team row.
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof PointsTableAdapter.PointsHeaderHolder);
        for (int position = 1; position <= 3; position++) {
            PointsTableAdapter.PointsRowHolder row = (PointsTableAdapter.PointsRowHolder) list.findViewHolderForAdapterPosition(position);
            assertEquals(teams.get(position).teamName, row.binding.team.getText().toString());
            assertEquals(teams.get(position).points, row.binding.tvpts.getText().toString());
            // every other team row is shaded, starting with the second team
            if (position % 2 == 0) {
                assertNotNull(row.binding.llitem.getBackground());
            } else {
                assertNull(row.binding.llitem.getBackground());
            }
        }
        // a shaded row reused for an unshaded one loses its shade
        PointsTableAdapter.PointsRowHolder shaded = (PointsTableAdapter.PointsRowHolder) list.findViewHolderForAdapterPosition(2);
        adapter.onBindViewHolder(shaded, 3);
        assertNull(shaded.binding.llitem.getBackground());
    }

    /**
     * An isHideTeam of "1" gives the row a click listener; "0" gives none.
     */
    private static CricketMatch preview(String image, String isHideTeam) {
        CricketMatch team = new CricketMatch();
        team.image = image;
        team.isHideTeam = isHideTeam;
        return team;
    }

    @Test
    public void aReusedPreviewRowShowsOnlyItsNewTeam() {
        AppCompatActivity activity = ListAdaptersTest.activity();
        TeamPreviewAdapter adapter = new TeamPreviewAdapter(activity, Arrays.asList(
                preview(Constant.IMAGE_BASE_URL + "locked.png", "1"), preview(Constant.IMAGE_BASE_URL + "open.png", "0"), preview("", "0")));
        // One holder, made with a throwaway parent, is bound to rows in turn the way a list reuses
        // it.
        TeamPreviewAdapter.TeamViewHolder row = (TeamPreviewAdapter.TeamViewHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        assertTrue(row.clickLayout.hasOnClickListeners());
        adapter.onBindViewHolder(row, 2);
        // Row 2, with an empty image and "0", shows the team layout, hides the lock and drops the
        // listener that row 0 set.
        assertEquals(View.VISIBLE, row.showTeamLayout.getVisibility());
        assertEquals(View.GONE, row.lockTeamLayout.getVisibility());
        assertFalse(row.clickLayout.hasOnClickListeners());
        // Going from row 0 to row 1, both images under the base address, the listener from row 0
        // is cleared again.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertFalse(row.clickLayout.hasOnClickListeners());
    }

    /**
     * Every player shares one batting style and role, so the subtitle check is the same for each
     * row.
     */
    private static SquadPlayer player(String name, boolean captain, boolean keeper) {
        SquadPlayer player = new SquadPlayer();
        player.pname = name;
        player.captain = captain;
        player.wicketKeeper = keeper;
        player.battingStyle = "Right-hand bat";
        player.prole = "Batsman";
        return player;
    }

    @Test
    public void eachPlayerRowMarksTheCaptainAndTheWicketKeeper() {
        AppCompatActivity activity = ListAdaptersTest.activity();
        List<SquadPlayer> players = Arrays.asList(player("Ava", true, false), player("Ben", true, true),
                player("Cal", false, true), player("Dan", false, false));
        RecyclerView list = ListAdaptersTest.show(activity, new PlayerAdapter(activity, players));

        // A captain adds (c), a keeper (wk), both (c & wk), each with a trailing space; a plain
        // player gets the bare name.
        String[] titles = {"Ava (c) ", "Ben (c & wk) ", "Cal (wk) ", "Dan"};
        for (int position = 0; position < titles.length; position++) {
            PlayerAdapter.PlayerViewHolder row = (PlayerAdapter.PlayerViewHolder) list.findViewHolderForAdapterPosition(position);
            assertEquals(titles[position], row.binding.titleText.getText().toString());
            assertEquals("Right-hand bat, Batsman", row.binding.subtitleText.getText().toString());
        }
    }
}
