/*
 * Holds, in final fields, the twenty-five views of a finished-match row handed to its constructor.
 * There is no bind method, so the caller must find each view and pass it in parameter order.
 * getRoot then returns the first argument.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of one finished-match row, from R.layout.item_matches_recent. The root is held twice:
 * as rootView and as mainLayout.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class ItemMatchRecentBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView boxImage;

    @NonNull
    public final AppCompatTextView dateTimeText;

    @NonNull
    public final AppCompatTextView detailName;

    @NonNull
    public final AppCompatImageView imageResult;

    @NonNull
    public final FrameLayout llItem;

    @NonNull
    public final ConstraintLayout llItemCons;

    // llSpaceUp and llSpaceBottom are RelativeLayouts, unlike the plain View spacers of the series
    // row.
    @NonNull
    public final RelativeLayout llSpaceBottom;

    @NonNull
    public final RelativeLayout llSpaceUp;

    // main, llItemCons and teamDetailCons are all ConstraintLayout, so only the field name tells
    // them apart.
    @NonNull
    public final ConstraintLayout main;

    // A separate constructor argument from rootView. Nothing in this class makes the two the same
    // view; they are one object only if the caller passed the same object for both.
    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final AppCompatTextView resultText;

    @NonNull
    public final AppCompatTextView seriesName;

    // Each team has an overs text and a score text: team1Over with team1Score, and team2Over with
    // team2Score. The teamOne and teamTwo fields hold the header image, container and short name.
    @NonNull
    public final AppCompatTextView team1Over;

    @NonNull
    public final AppCompatTextView team1Score;

    @NonNull
    public final AppCompatTextView team2Over;

    @NonNull
    public final AppCompatTextView team2Score;

    @NonNull
    public final ConstraintLayout teamDetailCons;

    @NonNull
    public final CircleImageView teamOneImage;

    @NonNull
    public final LinearLayout teamOneLinear;

    @NonNull
    public final AppCompatTextView teamOneShortText;

    @NonNull
    public final CircleImageView teamTwoImage;

    @NonNull
    public final LinearLayout teamTwoLinear;

    @NonNull
    public final AppCompatTextView teamTwoShortText;

    @NonNull
    public final LinearLayout teamsLinear;

    // Stores each argument without checks. Ten parameters are AppCompatTextView and five are
    // LinearLayout, so swapping two of the same type compiles but binds the wrong view. Pass them
    // in the order of the parameter list.
    public ItemMatchRecentBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView boxImage,
            @NonNull AppCompatTextView dateTimeText,
            @NonNull AppCompatTextView detailName,
            @NonNull AppCompatImageView imageResult,
            @NonNull FrameLayout llItem,
            @NonNull ConstraintLayout llItemCons,
            @NonNull RelativeLayout llSpaceBottom,
            @NonNull RelativeLayout llSpaceUp,
            @NonNull ConstraintLayout main,
            @NonNull LinearLayout mainLayout,
            @NonNull AppCompatTextView resultText,
            @NonNull AppCompatTextView seriesName,
            @NonNull AppCompatTextView team1Over,
            @NonNull AppCompatTextView team1Score,
            @NonNull AppCompatTextView team2Over,
            @NonNull AppCompatTextView team2Score,
            @NonNull ConstraintLayout teamDetailCons,
            @NonNull CircleImageView teamOneImage,
            @NonNull LinearLayout teamOneLinear,
            @NonNull AppCompatTextView teamOneShortText,
            @NonNull CircleImageView teamTwoImage,
            @NonNull LinearLayout teamTwoLinear,
            @NonNull AppCompatTextView teamTwoShortText,
            @NonNull LinearLayout teamsLinear) {
        this.rootView = rootView;
        this.boxImage = boxImage;
        this.dateTimeText = dateTimeText;
        this.detailName = detailName;
        this.imageResult = imageResult;
        this.llItem = llItem;
        this.llItemCons = llItemCons;
        this.llSpaceBottom = llSpaceBottom;
        this.llSpaceUp = llSpaceUp;
        this.main = main;
        this.mainLayout = mainLayout;
        this.resultText = resultText;
        this.seriesName = seriesName;
        this.team1Over = team1Over;
        this.team1Score = team1Score;
        this.team2Over = team2Over;
        this.team2Score = team2Score;
        this.teamDetailCons = teamDetailCons;
        this.teamOneImage = teamOneImage;
        this.teamOneLinear = teamOneLinear;
        this.teamOneShortText = teamOneShortText;
        this.teamTwoImage = teamTwoImage;
        this.teamTwoLinear = teamTwoLinear;
        this.teamTwoShortText = teamTwoShortText;
        this.teamsLinear = teamsLinear;
    }

    // Returns rootView, the first constructor argument, and not mainLayout.
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
