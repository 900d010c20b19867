/*
 * Keeps the scorecard views handed to its constructor in final fields. It has no bind method and
 * no getRoot, so the caller finds each view itself and reads rootView directly. Each team has the
 * same set of header views: a LinearLayout container, a CircleImageView, a full-name text and a
 * short-name text.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.ad.live.match.livecricket.Utils.NoScrollExListView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of the scorecard tab: the two-team header, the won-by text, the expandable innings list
 * and the included loading block, under a RelativeLayout root.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class FragmentMatchScoreBinding {
    // Typed as NestedScrollView, so the layout must use that class or a subclass for this view.
    @NonNull
    public final NestedScrollView clContent;

    @NonNull
    public final NoScrollExListView expand;

    // Nested binding of the included loading layout. Its own views are reached through this field.
    @NonNull
    public final LoadingBinding includedError;

    @NonNull
    public final LinearLayout llads;

    // The only result text in this binding, separate from the per-team texts of the header.
    @NonNull
    public final AppCompatTextView resultWonBy;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout teamDetailCons;

    @NonNull
    public final CircleImageView teamOneImage;

    @NonNull
    public final LinearLayout teamOneLinear;

    @NonNull
    public final AppCompatTextView teamOneShortText;

    @NonNull
    public final AppCompatTextView teamOneText;

    @NonNull
    public final CircleImageView teamTwoImage;

    @NonNull
    public final LinearLayout teamTwoLinear;

    @NonNull
    public final AppCompatTextView teamTwoShortText;

    @NonNull
    public final AppCompatTextView teamTwoText;

    @NonNull
    public final LinearLayout teamsLinear;

    // Arguments are stored without checks. Many share a type: teamOneShortText, teamOneText,
    // teamTwoShortText and teamTwoText are all AppCompatTextView, so swapping two of them still
    // compiles but binds the wrong views.
    public FragmentMatchScoreBinding(@NonNull RelativeLayout rootView,
                                     @NonNull NestedScrollView clContent,
                                     @NonNull NoScrollExListView expand,
                                     @NonNull LoadingBinding includedError,
                                     @NonNull LinearLayout llads,
                                     @NonNull AppCompatTextView resultWonBy,
                                     @NonNull ConstraintLayout teamDetailCons,
                                     @NonNull CircleImageView teamOneImage,
                                     @NonNull LinearLayout teamOneLinear,
                                     @NonNull AppCompatTextView teamOneShortText,
                                     @NonNull AppCompatTextView teamOneText,
                                     @NonNull CircleImageView teamTwoImage,
                                     @NonNull LinearLayout teamTwoLinear,
                                     @NonNull AppCompatTextView teamTwoShortText,
                                     @NonNull AppCompatTextView teamTwoText,
                                     @NonNull LinearLayout teamsLinear) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.expand = expand;
        this.includedError = includedError;
        this.llads = llads;
        this.resultWonBy = resultWonBy;
        this.teamDetailCons = teamDetailCons;
        this.teamOneImage = teamOneImage;
        this.teamOneLinear = teamOneLinear;
        this.teamOneShortText = teamOneShortText;
        this.teamOneText = teamOneText;
        this.teamTwoImage = teamTwoImage;
        this.teamTwoLinear = teamTwoLinear;
        this.teamTwoShortText = teamTwoShortText;
        this.teamTwoText = teamTwoText;
        this.teamsLinear = teamsLinear;
    }
}
