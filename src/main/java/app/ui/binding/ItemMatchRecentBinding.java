package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ad.live.match.livecricket.R;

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

    @NonNull
    public final RelativeLayout llSpaceBottom;

    @NonNull
    public final RelativeLayout llSpaceUp;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final AppCompatTextView resultText;

    @NonNull
    public final AppCompatTextView seriesName;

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

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // The first lookup that returns null ends the block, and its id is reported. rootView must be
    // a LinearLayout, or the cast throws ClassCastException.
    @NonNull
    public static ItemMatchRecentBinding bind(@NonNull View rootView) {
        int id;

        missingId:
        {
            id = R.id.box_image;
            AppCompatImageView boxImage = rootView.findViewById(id);
            if (boxImage == null) {
                break missingId;
            }

            id = R.id.dateTimeText;
            AppCompatTextView dateTimeText = rootView.findViewById(id);
            if (dateTimeText == null) {
                break missingId;
            }

            id = R.id.detailName;
            AppCompatTextView detailName = rootView.findViewById(id);
            if (detailName == null) {
                break missingId;
            }

            id = R.id.imageResult;
            AppCompatImageView imageResult = rootView.findViewById(id);
            if (imageResult == null) {
                break missingId;
            }

            id = R.id.llItem;
            FrameLayout llItem = rootView.findViewById(id);
            if (llItem == null) {
                break missingId;
            }

            id = R.id.llItemCons;
            ConstraintLayout llItemCons = rootView.findViewById(id);
            if (llItemCons == null) {
                break missingId;
            }

            id = R.id.llSpaceBottom;
            RelativeLayout llSpaceBottom = rootView.findViewById(id);
            if (llSpaceBottom == null) {
                break missingId;
            }

            id = R.id.llSpaceUp;
            RelativeLayout llSpaceUp = rootView.findViewById(id);
            if (llSpaceUp == null) {
                break missingId;
            }

            id = R.id.main;
            ConstraintLayout main = rootView.findViewById(id);
            if (main == null) {
                break missingId;
            }

            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.resultText;
            AppCompatTextView resultText = rootView.findViewById(id);
            if (resultText == null) {
                break missingId;
            }

            id = R.id.seriesName;
            AppCompatTextView seriesName = rootView.findViewById(id);
            if (seriesName == null) {
                break missingId;
            }

            id = R.id.team1_over;
            AppCompatTextView team1Over = rootView.findViewById(id);
            if (team1Over == null) {
                break missingId;
            }

            id = R.id.team1_score;
            AppCompatTextView team1Score = rootView.findViewById(id);
            if (team1Score == null) {
                break missingId;
            }

            id = R.id.team2_over;
            AppCompatTextView team2Over = rootView.findViewById(id);
            if (team2Over == null) {
                break missingId;
            }

            id = R.id.team2_score;
            AppCompatTextView team2Score = rootView.findViewById(id);
            if (team2Score == null) {
                break missingId;
            }

            id = R.id.teamDetailCons;
            ConstraintLayout teamDetailCons = rootView.findViewById(id);
            if (teamDetailCons == null) {
                break missingId;
            }

            id = R.id.teamOneImage;
            CircleImageView teamOneImage = rootView.findViewById(id);
            if (teamOneImage == null) {
                break missingId;
            }

            id = R.id.teamOneLinear;
            LinearLayout teamOneLinear = rootView.findViewById(id);
            if (teamOneLinear == null) {
                break missingId;
            }

            id = R.id.teamOneShortText;
            AppCompatTextView teamOneShortText = rootView.findViewById(id);
            if (teamOneShortText == null) {
                break missingId;
            }

            id = R.id.teamTwoImage;
            CircleImageView teamTwoImage = rootView.findViewById(id);
            if (teamTwoImage == null) {
                break missingId;
            }

            id = R.id.teamTwoLinear;
            LinearLayout teamTwoLinear = rootView.findViewById(id);
            if (teamTwoLinear == null) {
                break missingId;
            }

            id = R.id.teamTwoShortText;
            AppCompatTextView teamTwoShortText = rootView.findViewById(id);
            if (teamTwoShortText == null) {
                break missingId;
            }

            id = R.id.teams_linear;
            LinearLayout teamsLinear = rootView.findViewById(id);
            if (teamsLinear == null) {
                break missingId;
            }

            return new ItemMatchRecentBinding((LinearLayout) rootView, boxImage, dateTimeText, detailName, imageResult, llItem, llItemCons, llSpaceBottom, llSpaceUp, main, mainLayout, resultText, seriesName, team1Over, team1Score, team2Over, team2Score, teamDetailCons, teamOneImage, teamOneLinear, teamOneShortText, teamTwoImage, teamTwoLinear, teamTwoShortText, teamsLinear);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
