/*
 * Holds the found views of one points-table row, so the code binding that row can set the team
 * name and each numeric column without repeated lookups. The fields are final and set once in the
 * constructor, and getRoot returns rootView.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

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

    // The seven text views share one type, so callers must keep this exact order; a swap compiles
    // but puts values in the wrong columns.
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

    // Returns rootView, not rowLayout or llitem, as the view to attach for the row.
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
