/*
 * Shows a list of InningScore objects as an expandable list, with one group per innings and the
 * whole scorecard for that innings as that group's single child. The group header shows the
 * innings name, the score and overs, and the result text. Its arrow and background change when the
 * group is expanded. The child view is rebuilt on every call: the totals and extras are filled in
 * first, then one row per batter, bowler and fall-of-wicket entry is inflated and appended, with
 * alternate rows shaded. Child layouts are looked up through requireView, so a missing view fails
 * with the name of its resource id.
 */
package app.scorecard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ad.live.match.livecricket.R;

import app.scorecard.live.InningScore;

import java.util.List;

public class ScorecardAdapter extends BaseExpandableListAdapter {

    /**
     * The list is held by reference as passed in, and group positions index straight into it.
     */
    public final List<InningScore> inningsList;

    public final Context context;

    public ScorecardAdapter(Context context, List<InningScore> inningsList) {
        this.context = context;
        this.inningsList = inningsList;
    }

    @Override
    public int getGroupCount() {
        return inningsList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every innings has exactly one child, the full scorecard, however many batters or bowlers
        // it has.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return inningsList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // With one child per group, childPosition is always 0 here, so this returns the first
        // batting entry of the innings.
        return inningsList.get(groupPosition).playerPlay.batting.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, which is why hasStableIds reports false: an id does not follow
        // an innings if the list changes order.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        InningScore inningScore = (InningScore) getGroup(groupPosition);

        // The header layout is inflated only when no recycled view is passed in. Every field below
        // is set again on each call, so a reused header never shows the old innings' values.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A null parent means the root layout params from the XML are not applied to the
            // header.
            view = inflater.inflate(R.layout.item_score_parent, null);
        }
        LinearLayout llParent = view.findViewById(R.id.llparent);
        TextView tvWon = view.findViewById(R.id.tvwon);

        TextView tvParent = view.findViewById(R.id.tvparent);

        TextView tvOver = view.findViewById(R.id.tvover);
        // The arrow drawable sits at the right of the overs text. It points up while expanded and
        // down while collapsed.
        tvOver.setCompoundDrawablesWithIntrinsicBounds(0,
                0,
                isExpanded ? R.drawable.ic_baseline_keyboard_arrow_up_24
                        : R.drawable.ic_baseline_keyboard_arrow_down_24,
                0);

        // A color of 0 is fully transparent, so only expanded headers get the group_selector
        // highlight.
        llParent.setBackgroundColor(isExpanded ? ContextCompat.getColor(context, R.color.group_selector) : 0);

        tvParent.setText(inningScore.inning);
        tvOver.setText(inningScore.scoreOver);
        tvWon.setText(inningScore.wonBy);


        return view;
    }

    /* Builds the innings totals and the batting, bowling and fall-of-wicket rows. */
    @Override
    public View getChildView(int groupPosition,
                             int childPosition,
                             boolean isLastChild,
                             View view,
                             ViewGroup viewGroup) {

        // The passed-in view is ignored and a new layout is inflated each time. The loops below
        // append rows with addView, so a reused layout would still hold the rows of an earlier
        // call.
        InningScore inningScore = (InningScore) getGroup(groupPosition);


        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View layout = layoutInflater.inflate(R.layout.item_score_child, null, false);

        // Bowling rows go into llbowling (R.id.llbowling), and batting rows go into llbatting
        // (R.id.llparent).
        LinearLayout llbowling = requireView(layout, R.id.llbowling);
        LinearLayout llfall = requireView(layout, R.id.llfallwicket);
        LinearLayout llbatting = requireView(layout, R.id.llparent);
        TextView tvtotal = requireView(layout, R.id.tvTotal);
        TextView tvDidNotPlay = requireView(layout, R.id.tvdidnottxt);
        TextView tvextrasrun = requireView(layout, R.id.tvextrarun);
        TextView tvextras = requireView(layout, R.id.tvextras);
        TextView tvTotalRr = requireView(layout, R.id.tvtotalrr);
        TextView tvtotalrun = requireView(layout, R.id.tvtotalrun);

        // Each text falls back to an empty string when its field is null, so an absent value shows
        // as blank.
        tvextrasrun.setText(inningScore.btExtrasRun == null ? "" : inningScore.btExtrasRun);
        tvextras.setText(inningScore.btExtras == null ? "" : inningScore.btExtras);
        tvtotal.setText(inningScore.btTotal == null ? "" : inningScore.btTotal);
        // Only the word "Over" is removed: a value such as "18.2 Over" becomes "18.2 ", keeping
        // the space before it.
        tvtotalrun.setText(inningScore.btTotalRun == null ? "" : inningScore.btTotalRun.replace("Over", ""));
        tvTotalRr.setText(inningScore.btTotalRr == null ? "" : inningScore.btTotalRr);
        tvDidNotPlay.setText(inningScore.didnotplay == null ? "" : inningScore.didnotplay);

        // Batting rows are added in list order. An empty batting list leaves the section with no
        // rows but keeps the totals above.
        for (int i = 0; i < inningScore.playerPlay.batting.size(); i++) {
            LayoutInflater rowInflater = LayoutInflater.from(context);
            View childLayoutBatting = rowInflater.inflate(R.layout.item_score_batting, null, false);

            TextView tv4s = requireView(childLayoutBatting, R.id.tv4s);
            TextView tv6s = requireView(childLayoutBatting, R.id.tv6s);
            TextView tvball = requireView(childLayoutBatting, R.id.tvball);
            TextView tvboldb = requireView(childLayoutBatting, R.id.tvboldb);
            TextView tvplayer = requireView(childLayoutBatting, R.id.tvplayername);
            TextView tvrr = requireView(childLayoutBatting, R.id.tvrr);
            TextView tvrun = requireView(childLayoutBatting, R.id.tvrun);

            tvplayer.setText(inningScore.playerPlay.batting.get(i).btPlayer == null ? "" : inningScore.playerPlay.batting.get(i).btPlayer);
            tvboldb.setText(inningScore.playerPlay.batting.get(i).btInfo == null ? "" : inningScore.playerPlay.batting.get(i).btInfo);
            tvrun.setText(inningScore.playerPlay.batting.get(i).btRun == null ? "" : inningScore.playerPlay.batting.get(i).btRun);
            tvball.setText(inningScore.playerPlay.batting.get(i).btBowl == null ? "" : inningScore.playerPlay.batting.get(i).btBowl);
            tv4s.setText(inningScore.playerPlay.batting.get(i).bt4s == null ? "" : inningScore.playerPlay.batting.get(i).bt4s);
            tv6s.setText(inningScore.playerPlay.batting.get(i).bt6s == null ? "" : inningScore.playerPlay.batting.get(i).bt6s);
            tvrr.setText(inningScore.playerPlay.batting.get(i).btSr == null ? "" : inningScore.playerPlay.batting.get(i).btSr);

            // Even indexes get the space_between color and odd ones stay transparent. Rows 0, 2
            // and 4 are shaded and rows 1 and 3 are not, starting again at 0 in each section.
            childLayoutBatting.setBackgroundColor(i % 2 == 0 ? ContextCompat.getColor(context, R.color.space_between) : 0);

            llbatting.addView(childLayoutBatting);

        }
        // Bowling rows follow the same pattern as batting: one inflated row per entry, nulls shown
        // as blank, and even rows shaded.
        for (int i = 0; i < inningScore.playerPlay.bowling.size(); i++) {
            LayoutInflater rowInflater = LayoutInflater.from(context);
            View childLayoutBowling = rowInflater.inflate(R.layout.item_score_bowling, null, false);

            TextView tvballingeco = requireView(childLayoutBowling, R.id.tvballingeco);
            TextView tvballingmaidan = requireView(childLayoutBowling, R.id.tvballingmaidan);
            TextView tvballingover = requireView(childLayoutBowling, R.id.tvballingover);
            TextView tvballingplayer = requireView(childLayoutBowling, R.id.tvballingplayer);
            TextView tvballingrun = requireView(childLayoutBowling, R.id.tvballingrun);
            TextView tvballingwicket = requireView(childLayoutBowling, R.id.tvballingwicket);

            tvballingplayer.setText(inningScore.playerPlay.bowling.get(i).blPlayer == null ? "" : inningScore.playerPlay.bowling.get(i).blPlayer);
            tvballingover.setText(inningScore.playerPlay.bowling.get(i).blOver == null ? "" : inningScore.playerPlay.bowling.get(i).blOver);
            tvballingmaidan.setText(inningScore.playerPlay.bowling.get(i).blMaidan == null ? "" : inningScore.playerPlay.bowling.get(i).blMaidan);
            tvballingrun.setText(inningScore.playerPlay.bowling.get(i).blRun == null ? "" : inningScore.playerPlay.bowling.get(i).blRun);
            tvballingwicket.setText(inningScore.playerPlay.bowling.get(i).blWicket == null ? "" : inningScore.playerPlay.bowling.get(i).blWicket);
            tvballingeco.setText(inningScore.playerPlay.bowling.get(i).blEco == null ? "" : inningScore.playerPlay.bowling.get(i).blEco);

            childLayoutBowling.setBackgroundColor(i % 2 == 0 ? ContextCompat.getColor(context, R.color.space_between) : 0);

            llbowling.addView(childLayoutBowling);
        }

        // Each fall-of-wicket entry gives the player, the over and the score at which the wicket
        // fell, in list order.
        for (int i = 0; i < inningScore.playerPlay.fow.size(); i++) {
            LayoutInflater rowInflater = LayoutInflater.from(context);
            View childLayoutFall = rowInflater.inflate(R.layout.item_score_fow, null, false);

            TextView tvfallRun = requireView(childLayoutFall, R.id.tvfallRun);
            TextView tvfallOvers = requireView(childLayoutFall, R.id.tvfallovers);
            TextView tvfallplayer = requireView(childLayoutFall, R.id.tvfallplayer);

            tvfallplayer.setText(inningScore.playerPlay.fow.get(i).fallPlayer == null ? "" : inningScore.playerPlay.fow.get(i).fallPlayer);
            tvfallOvers.setText(inningScore.playerPlay.fow.get(i).fallOver == null ? "" : inningScore.playerPlay.fow.get(i).fallOver);
            tvfallRun.setText(inningScore.playerPlay.fow.get(i).fallScore == null ? "" : inningScore.playerPlay.fow.get(i).fallScore);

            childLayoutFall.setBackgroundColor(i % 2 == 0 ? ContextCompat.getColor(context, R.color.space_between) : 0);

            llfall.addView(childLayoutFall);
        }
        return layout;
    }

    /* Finds a view the layout must contain; fails naming the missing id. */
    private static <T extends View> T requireView(View root, int id) {
        // The cast to T is unchecked. If the id belongs to a view of another type, the failure
        // surfaces later as a ClassCastException at the caller's assignment, not here.
        T found = root.findViewById(id);
        if (found == null) {
            // The id is turned into its full resource name, so the message names the layout field
            // that was not found instead of a bare number.
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return found;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // Since each group has one child, only position 0 reaches this method in practice, and it
        // returns type 0.
        return childPosition == 0 ? 0 : 1;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets clicks on the scorecard child be delivered to child click listeners.
        return true;
    }

}
