package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.ad.live.match.livecricket.R;

/**
 * One team row of a points table, from R.layout.item_mi_point. The root is held twice: as
 * rootView and as rowLayout.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class PointsRowBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout llitem;

    @NonNull
    public final LinearLayout rowLayout;

    @NonNull
    public final AppCompatTextView team;

    @NonNull
    public final AppCompatTextView tvloose;

    @NonNull
    public final AppCompatTextView tvnr;

    @NonNull
    public final AppCompatTextView tvnrr;

    @NonNull
    public final AppCompatTextView tvplayed;

    @NonNull
    public final AppCompatTextView tvpts;

    @NonNull
    public final AppCompatTextView tvw;

    public PointsRowBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llitem,
            @NonNull LinearLayout rowLayout,
            @NonNull AppCompatTextView team,
            @NonNull AppCompatTextView tvloose,
            @NonNull AppCompatTextView tvnr,
            @NonNull AppCompatTextView tvnrr,
            @NonNull AppCompatTextView tvplayed,
            @NonNull AppCompatTextView tvpts,
            @NonNull AppCompatTextView tvw) {
        this.rootView = rootView;
        this.llitem = llitem;
        this.rowLayout = rowLayout;
        this.team = team;
        this.tvloose = tvloose;
        this.tvnr = tvnr;
        this.tvnrr = tvnrr;
        this.tvplayed = tvplayed;
        this.tvpts = tvpts;
        this.tvw = tvw;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // The first lookup that returns null ends the block, and its id is reported. rootView must be
    // a LinearLayout, or the cast throws ClassCastException.
    @NonNull
    public static PointsRowBinding bind(@NonNull View rootView) {
        int id;

        missingId:
        {
            id = R.id.llitem;
            LinearLayout llitem = rootView.findViewById(id);
            if (llitem == null) {
                break missingId;
            }

            LinearLayout rowLayout = (LinearLayout) rootView;

            id = R.id.team;
            AppCompatTextView team = rootView.findViewById(id);
            if (team == null) {
                break missingId;
            }

            id = R.id.tvloose;
            AppCompatTextView tvloose = rootView.findViewById(id);
            if (tvloose == null) {
                break missingId;
            }

            id = R.id.tvnr;
            AppCompatTextView tvnr = rootView.findViewById(id);
            if (tvnr == null) {
                break missingId;
            }

            id = R.id.tvnrr;
            AppCompatTextView tvnrr = rootView.findViewById(id);
            if (tvnrr == null) {
                break missingId;
            }

            id = R.id.tvplayed;
            AppCompatTextView tvplayed = rootView.findViewById(id);
            if (tvplayed == null) {
                break missingId;
            }

            id = R.id.tvpts;
            AppCompatTextView tvpts = rootView.findViewById(id);
            if (tvpts == null) {
                break missingId;
            }

            id = R.id.tvw;
            AppCompatTextView tvw = rootView.findViewById(id);
            if (tvw == null) {
                break missingId;
            }

            return new PointsRowBinding((LinearLayout) rootView, llitem, rowLayout, team, tvloose, tvnr, tvnrr, tvplayed, tvpts, tvw);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
