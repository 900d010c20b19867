/*
 * Shows a points table in a RecyclerView, where a null entry in teams stands for the column header
 * and each non-null PointsTeamRow fills one team row. getItemViewType returns 0 for null and 1
 * otherwise; onCreateViewHolder inflates the matching layout and builds its binding by hand,
 * throwing if a required view id is absent. onBindViewHolder fills team rows and shades alternate
 * ones.
 */
package app.scorecard;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;

import app.sports.pointstable.PointsTeamRow;
import app.ui.binding.PointsRowBinding;
import app.ui.binding.SectionHeaderBinding;

import java.util.ArrayList;
import java.util.List;

public class PointsTableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Expected to hold a null header at index 0 followed by team rows; the constructor stores the
     * given list object itself.
     */
    public List<PointsTeamRow> teams = new ArrayList();
    public Activity activity;

    public class PointsHeaderHolder extends RecyclerView.ViewHolder {
        public PointsHeaderHolder(SectionHeaderBinding sectionHeaderBinding) {
            super(sectionHeaderBinding.topLayout);
        }
    }

    public class PointsRowHolder extends RecyclerView.ViewHolder {

        public PointsRowBinding binding;

        public PointsRowHolder(PointsRowBinding pointsRowBinding) {
            super(pointsRowBinding.getRoot());

            this.binding = pointsRowBinding;
        }
    }

    public PointsTableAdapter(Activity activity, List<PointsTeamRow> list) {
        this.activity = activity;
        this.teams = list;
    }

    @Override
    public int getItemCount() {
        return this.teams.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (this.teams.get(position) != null) {
            return 1;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            // Header layout: its root must be a LinearLayout, since it is cast directly, and the
            // title view must exist or a NullPointerException naming its resource is thrown.
            View view = LayoutInflater.from(this.activity).inflate(R.layout.item_mi_point_header, viewGroup, false);
            LinearLayout rootLayout = (LinearLayout) view;
            AppCompatTextView titleView = view.findViewById(R.id.tvparenttitle);
            if (titleView == null) {
                String message = "Missing required view with ID: "
                        .concat(view.getResources().getResourceName(R.id.tvparenttitle));
                throw new NullPointerException(message);
            }
            // The root layout fills both of the binding's layout slots.
            SectionHeaderBinding binding = new SectionHeaderBinding(rootLayout, rootLayout, titleView);
            return new PointsHeaderHolder(binding);
        }

        View view = LayoutInflater.from(this.activity).inflate(R.layout.item_mi_point, viewGroup, false);
        // tracks which view id was being looked up, for the error message
        int missingId = R.id.llitem;
        LinearLayout itemLayout = view.findViewById(R.id.llitem);
        if (itemLayout != null) {
            // The cast is reached only after llitem is found, so a root that isn't a LinearLayout
            // throws ClassCastException rather than the missing-view message.
            LinearLayout rootLayout = (LinearLayout) view;
            missingId = R.id.team;
            AppCompatTextView teamView = view.findViewById(R.id.team);
            if (teamView != null) {
                missingId = R.id.tvloose;
                AppCompatTextView looseView = view.findViewById(R.id.tvloose);
                if (looseView != null) {
                    missingId = R.id.tvnr;
                    AppCompatTextView noResultView = view.findViewById(R.id.tvnr);
                    if (noResultView != null) {
                        missingId = R.id.tvnrr;
                        AppCompatTextView nrrView = view.findViewById(R.id.tvnrr);
                        if (nrrView != null) {
                            missingId = R.id.tvplayed;
                            AppCompatTextView playedView = view.findViewById(R.id.tvplayed);
                            if (playedView != null) {
                                missingId = R.id.tvpts;
                                AppCompatTextView pointsView = view.findViewById(R.id.tvpts);
                                if (pointsView != null) {
                                    missingId = R.id.tvw;
                                    AppCompatTextView wonView = view.findViewById(R.id.tvw);
                                    if (wonView != null) {
                                        // All seven text views and both layouts were found;
                                        // rootLayout is passed twice to fill two slots of the
                                        // binding.
                                        PointsRowBinding binding = new PointsRowBinding(rootLayout, itemLayout, rootLayout,
                                                teamView, looseView, noResultView, nrrView, playedView, pointsView, wonView);
                                        return new PointsRowHolder(binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Position 0 is taken to be the header and is never bound; every other position is cast to
        // PointsRowHolder, so teams must have its only null at index 0.
        if (viewHolder.getAdapterPosition() != 0) {
            PointsRowHolder pointsRowHolder = (PointsRowHolder) viewHolder;
            // All seven text views are set on each bind, so a recycled row shows only this team's
            // values.
            pointsRowHolder.binding.team.setText(this.teams.get(position).teamName);
            pointsRowHolder.binding.tvplayed.setText(this.teams.get(position).played);
            pointsRowHolder.binding.tvw.setText(this.teams.get(position).won);
            pointsRowHolder.binding.tvloose.setText(this.teams.get(position).loose);
            pointsRowHolder.binding.tvnr.setText(this.teams.get(position).noResult);
            pointsRowHolder.binding.tvpts.setText(this.teams.get(position).points);
            pointsRowHolder.binding.tvnrr.setText(this.teams.get(position).nrr);
            // Even positions get the rounded shape and odd ones have their background removed,
            // which recycled holders need since they keep their last background. With the header
            // at 0, team rows at 2, 4, ... are shaded and those at 1, 3, ... are plain.
            if (position % 2 == 0) {
                pointsRowHolder.binding.llitem.setBackgroundResource(R.drawable.balling_shape_roundedd);
            } else {
                pointsRowHolder.binding.llitem.setBackgroundResource(0);
            }
        }
    }
}
