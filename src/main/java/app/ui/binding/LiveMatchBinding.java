/*
 * Collects the twenty views of an upcoming-game row. bind finds them by id in ASCII order of name,
 * then builds the binding with the root cast to LinearLayout. A missing view ends the search and
 * throws, so a caller never gets a partial binding. The root is held as rootLayout and there is no
 * getRoot, so callers read that field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ad.live.match.livecricket.R;

import app.scorecard.PollBarView;

/**
 * One upcoming game of the Live tab, with its poll bars and countdown, from
 * R.layout.item_matches_live.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class LiveMatchBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatTextView gameTypeText;

    @NonNull
    public final ImageView ivTeamB;

    @NonNull
    public final ImageView ivteamAa;

    @NonNull
    public final AppCompatTextView ovrs1;

    @NonNull
    public final AppCompatTextView ovrs2;

    @NonNull
    public final ConstraintLayout pollCons;

    // progressOne and progressTwo are PollBarViews. setValue takes a percent of the width, so on a
    // 300-pixel bar a value of 40 fills 120 pixels, and the view's own text is drawn over the
    // fill. setBarColor sets the fill colour; until it is called, the fill uses Paint's default,
    // black.
    @NonNull
    public final PollBarView progressOne;

    @NonNull
    public final PollBarView progressTwo;

    @NonNull
    public final AppCompatImageView tag;

    @NonNull
    public final AppCompatTextView team1Text;

    @NonNull
    public final AppCompatTextView team2Text;

    @NonNull
    public final AppCompatTextView tvScoreCardSeriesName;

    @NonNull
    public final AppCompatTextView tvScoreCardSeriesTimeAddress;

    @NonNull
    public final AppCompatTextView tvTeamA;

    @NonNull
    public final AppCompatTextView tvTeamALambi;

    @NonNull
    public final AppCompatTextView tvTeamARate;

    @NonNull
    public final AppCompatTextView tvTeamB;

    @NonNull
    public final AppCompatTextView tvTeamBLambi;

    @NonNull
    public final AppCompatTextView tvTeamBRate;

    @NonNull
    public final AppCompatTextView tvcountDown;

    // Stores each argument without checks. Fourteen parameters are AppCompatTextView and the two
    // poll bars share PollBarView, so a swap among them compiles but shows data in the wrong
    // place.
    public LiveMatchBinding(@NonNull LinearLayout rootLayout,
            @NonNull AppCompatTextView gameTypeText,
            @NonNull ImageView ivTeamB,
            @NonNull ImageView ivteamAa,
            @NonNull AppCompatTextView ovrs1,
            @NonNull AppCompatTextView ovrs2,
            @NonNull ConstraintLayout pollCons,
            @NonNull PollBarView progressOne,
            @NonNull PollBarView progressTwo,
            @NonNull AppCompatImageView tag,
            @NonNull AppCompatTextView team1Text,
            @NonNull AppCompatTextView team2Text,
            @NonNull AppCompatTextView tvScoreCardSeriesName,
            @NonNull AppCompatTextView tvScoreCardSeriesTimeAddress,
            @NonNull AppCompatTextView tvTeamA,
            @NonNull AppCompatTextView tvTeamALambi,
            @NonNull AppCompatTextView tvTeamARate,
            @NonNull AppCompatTextView tvTeamB,
            @NonNull AppCompatTextView tvTeamBLambi,
            @NonNull AppCompatTextView tvTeamBRate,
            @NonNull AppCompatTextView tvcountDown) {
        // This binding's root field is called rootLayout, though the bind method below still names
        // its parameter rootView.
        this.rootLayout = rootLayout;
        this.gameTypeText = gameTypeText;
        this.ivTeamB = ivTeamB;
        this.ivteamAa = ivteamAa;
        this.ovrs1 = ovrs1;
        this.ovrs2 = ovrs2;
        this.pollCons = pollCons;
        this.progressOne = progressOne;
        this.progressTwo = progressTwo;
        this.tag = tag;
        this.team1Text = team1Text;
        this.team2Text = team2Text;
        this.tvScoreCardSeriesName = tvScoreCardSeriesName;
        this.tvScoreCardSeriesTimeAddress = tvScoreCardSeriesTimeAddress;
        this.tvTeamA = tvTeamA;
        this.tvTeamALambi = tvTeamALambi;
        this.tvTeamARate = tvTeamARate;
        this.tvTeamB = tvTeamB;
        this.tvTeamBLambi = tvTeamBLambi;
        this.tvTeamBRate = tvTeamBRate;
        this.tvcountDown = tvcountDown;
    }

    // The first lookup that returns null ends the block, and its id is reported. rootView must be
    // a LinearLayout, or the cast throws ClassCastException.
    @NonNull
    public static LiveMatchBinding bind(@NonNull View rootView) {
        // Set before every lookup, so a break leaves it naming the view that was not found.
        int id;

        // Lookups run in ASCII order of name, with uppercase before lowercase: ivTeamB comes
        // before ivteamAa, and tvcountDown is last. If tvTeamARate and tvcountDown are both
        // missing, the message names tvTeamARate.
        missingId:
        {
            id = R.id.gameTypeText;
            // The generic findViewById casts to the local's declared type at this assignment. A
            // view with this id but another class throws ClassCastException instead of producing
            // the missing-view message.
            AppCompatTextView gameTypeText = rootView.findViewById(id);
            if (gameTypeText == null) {
                break missingId;
            }

            id = R.id.ivTeamB;
            ImageView ivTeamB = rootView.findViewById(id);
            if (ivTeamB == null) {
                break missingId;
            }

            id = R.id.ivteamAa;
            ImageView ivteamAa = rootView.findViewById(id);
            if (ivteamAa == null) {
                break missingId;
            }

            id = R.id.ovrs1;
            AppCompatTextView ovrs1 = rootView.findViewById(id);
            if (ovrs1 == null) {
                break missingId;
            }

            id = R.id.ovrs2;
            AppCompatTextView ovrs2 = rootView.findViewById(id);
            if (ovrs2 == null) {
                break missingId;
            }

            id = R.id.pollCons;
            ConstraintLayout pollCons = rootView.findViewById(id);
            if (pollCons == null) {
                break missingId;
            }

            id = R.id.progressOne;
            // The layout must use PollBarView or a subclass for this id. A view of any other class
            // with this id fails the cast.
            PollBarView progressOne = rootView.findViewById(id);
            if (progressOne == null) {
                break missingId;
            }

            id = R.id.progressTwo;
            PollBarView progressTwo = rootView.findViewById(id);
            if (progressTwo == null) {
                break missingId;
            }

            // tag must be an AppCompatImageView, while ivTeamB and ivteamAa are plain ImageView
            // and accept any ImageView subclass.
            id = R.id.tag;
            AppCompatImageView tag = rootView.findViewById(id);
            if (tag == null) {
                break missingId;
            }

            // team1Text and team2Text are bound to their own ids, separate from tvTeamA and
            // tvTeamB.
            id = R.id.team1Text;
            AppCompatTextView team1Text = rootView.findViewById(id);
            if (team1Text == null) {
                break missingId;
            }

            id = R.id.team2Text;
            AppCompatTextView team2Text = rootView.findViewById(id);
            if (team2Text == null) {
                break missingId;
            }

            id = R.id.tvScoreCardSeriesName;
            AppCompatTextView tvScoreCardSeriesName = rootView.findViewById(id);
            if (tvScoreCardSeriesName == null) {
                break missingId;
            }

            id = R.id.tvScoreCardSeriesTimeAddress;
            AppCompatTextView tvScoreCardSeriesTimeAddress = rootView.findViewById(id);
            if (tvScoreCardSeriesTimeAddress == null) {
                break missingId;
            }

            id = R.id.tvTeamA;
            AppCompatTextView tvTeamA = rootView.findViewById(id);
            if (tvTeamA == null) {
                break missingId;
            }

            id = R.id.tvTeamALambi;
            AppCompatTextView tvTeamALambi = rootView.findViewById(id);
            if (tvTeamALambi == null) {
                break missingId;
            }

            id = R.id.tvTeamARate;
            AppCompatTextView tvTeamARate = rootView.findViewById(id);
            if (tvTeamARate == null) {
                break missingId;
            }

            id = R.id.tvTeamB;
            AppCompatTextView tvTeamB = rootView.findViewById(id);
            if (tvTeamB == null) {
                break missingId;
            }

            id = R.id.tvTeamBLambi;
            AppCompatTextView tvTeamBLambi = rootView.findViewById(id);
            if (tvTeamBLambi == null) {
                break missingId;
            }

            id = R.id.tvTeamBRate;
            AppCompatTextView tvTeamBRate = rootView.findViewById(id);
            if (tvTeamBRate == null) {
                break missingId;
            }

            id = R.id.tvcountDown;
            AppCompatTextView tvcountDown = rootView.findViewById(id);
            if (tvcountDown == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed. The root cast comes last, so a
            // missing child is reported before a wrong root type.
            return new LiveMatchBinding((LinearLayout) rootView, gameTypeText, ivTeamB, ivteamAa, ovrs1, ovrs2, pollCons, progressOne, progressTwo, tag, team1Text, team2Text, tvScoreCardSeriesName, tvScoreCardSeriesTimeAddress, tvTeamA, tvTeamALambi, tvTeamARate, tvTeamB, tvTeamBLambi, tvTeamBRate, tvcountDown);
        }

        // getResourceName turns the id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException at bind time, before any field can be
        // used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
