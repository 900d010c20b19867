/*
 * Inflates item_matches_upcoming and binds one upcoming-match row: date, venue, series,
 * match-number and game-type texts, each team's image, name and short name, a tag image and
 * several container layouts. inflate looks up twenty-three ids in a fixed order, stops at the
 * first missing one and throws a NullPointerException naming it. Otherwise it builds the binding
 * with the root LinearLayout serving as both rootView and mainLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ad.live.match.livecricket.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class UpcomingMatchBinding {
    @NonNull
    public final AppCompatTextView dateTimeText;

    @NonNull
    public final LinearLayout days;

    @NonNull
    public final AppCompatTextView gameMatchNoText;

    @NonNull
    public final AppCompatTextView gameType;

    @NonNull
    public final AppCompatTextView gameTypeText;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final ConstraintLayout llItem;

    @NonNull
    public final RelativeLayout llSpaceBottom;

    @NonNull
    public final RelativeLayout llSpaceUp;

    @NonNull
    public final ConstraintLayout main;

    // When built by inflate, this is the same LinearLayout object as rootView; the constructor
    // itself does not enforce that.
    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final AppCompatTextView seriesName;

    @NonNull
    public final AppCompatImageView tag;

    @NonNull
    public final ConstraintLayout teamDetailCons;

    // CircleImageView comes from the CircleImageView library, not the platform.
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

    @NonNull
    public final AppCompatTextView venueText;

    @NonNull
    public final LinearLayout rootView;

    // Twenty-five positional arguments, ten of them AppCompatTextView and six LinearLayout, so
    // swapping two of the same type compiles but binds the wrong views; keep the order in step
    // with the call in inflate.
    public UpcomingMatchBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView dateTimeText,
                                @NonNull LinearLayout days, @NonNull AppCompatTextView gameMatchNoText,
                                @NonNull AppCompatTextView gameType, @NonNull AppCompatTextView gameTypeText,
                                @NonNull ConstraintLayout header, @NonNull ConstraintLayout llItem,
                                @NonNull RelativeLayout llSpaceBottom, @NonNull RelativeLayout llSpaceUp,
                                @NonNull ConstraintLayout main, @NonNull LinearLayout mainLayout,
                                @NonNull AppCompatTextView seriesName, @NonNull AppCompatImageView tag,
                                @NonNull ConstraintLayout teamDetailCons, @NonNull CircleImageView teamOneImage,
                                @NonNull LinearLayout teamOneLinear, @NonNull AppCompatTextView teamOneShortText,
                                @NonNull AppCompatTextView teamOneText, @NonNull CircleImageView teamTwoImage,
                                @NonNull LinearLayout teamTwoLinear, @NonNull AppCompatTextView teamTwoShortText,
                                @NonNull AppCompatTextView teamTwoText, @NonNull LinearLayout teamsLinear,
                                @NonNull AppCompatTextView venueText) {
        this.rootView = rootView;
        this.dateTimeText = dateTimeText;
        this.days = days;
        this.gameMatchNoText = gameMatchNoText;
        this.gameType = gameType;
        this.gameTypeText = gameTypeText;
        this.header = header;
        this.llItem = llItem;
        this.llSpaceBottom = llSpaceBottom;
        this.llSpaceUp = llSpaceUp;
        this.main = main;
        this.mainLayout = mainLayout;
        this.seriesName = seriesName;
        this.tag = tag;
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
        this.venueText = venueText;
    }

    @NonNull
    public static UpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached with parent supplied, so layout params come from the parent's type;
        // attachment, if requested, happens through addView below.
        View root = inflater.inflate(R.layout.item_matches_upcoming, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here, before any
            // lookup.
            parent.addView(root);
        }
        // Always holds the id tried last, which is what the error path reports.
        int id;

        // Labelled block: each break skips the return and falls to the error path at the end.
        missingId:
        {
            // Lookups run in this order, so when several ids are absent only the first is
            // reported; for example, if both header and venueText are missing, the message names
            // header.
            id = R.id.dateTimeText;
            AppCompatTextView dateTimeText = root.findViewById(id);
            if (dateTimeText == null) {
                break missingId;
            }

            id = R.id.days;
            LinearLayout days = root.findViewById(id);
            if (days == null) {
                break missingId;
            }

            id = R.id.gameMatchNoText;
            AppCompatTextView gameMatchNoText = root.findViewById(id);
            if (gameMatchNoText == null) {
                break missingId;
            }

            id = R.id.gameType;
            AppCompatTextView gameType = root.findViewById(id);
            if (gameType == null) {
                break missingId;
            }

            id = R.id.gameTypeText;
            AppCompatTextView gameTypeText = root.findViewById(id);
            if (gameTypeText == null) {
                break missingId;
            }

            id = R.id.header;
            ConstraintLayout header = root.findViewById(id);
            if (header == null) {
                break missingId;
            }

            id = R.id.llItem;
            ConstraintLayout llItem = root.findViewById(id);
            if (llItem == null) {
                break missingId;
            }

            id = R.id.llSpaceBottom;
            RelativeLayout llSpaceBottom = root.findViewById(id);
            if (llSpaceBottom == null) {
                break missingId;
            }

            id = R.id.llSpaceUp;
            RelativeLayout llSpaceUp = root.findViewById(id);
            if (llSpaceUp == null) {
                break missingId;
            }

            id = R.id.main;
            ConstraintLayout main = root.findViewById(id);
            if (main == null) {
                break missingId;
            }

            // No id lookup here. The root itself becomes mainLayout, and the cast throws
            // ClassCastException if the layout's top view is not a LinearLayout, before any later
            // missing id can be reported.
            LinearLayout mainLayout = (LinearLayout) root;

            id = R.id.seriesName;
            AppCompatTextView seriesName = root.findViewById(id);
            if (seriesName == null) {
                break missingId;
            }

            id = R.id.tag;
            AppCompatImageView tag = root.findViewById(id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.teamDetailCons;
            ConstraintLayout teamDetailCons = root.findViewById(id);
            if (teamDetailCons == null) {
                break missingId;
            }

            // A view under this id that is not a CircleImageView fails with ClassCastException on
            // assignment.
            id = R.id.teamOneImage;
            CircleImageView teamOneImage = root.findViewById(id);
            if (teamOneImage == null) {
                break missingId;
            }

            id = R.id.teamOneLinear;
            LinearLayout teamOneLinear = root.findViewById(id);
            if (teamOneLinear == null) {
                break missingId;
            }

            id = R.id.teamOneShortText;
            AppCompatTextView teamOneShortText = root.findViewById(id);
            if (teamOneShortText == null) {
                break missingId;
            }

            id = R.id.teamOneText;
            AppCompatTextView teamOneText = root.findViewById(id);
            if (teamOneText == null) {
                break missingId;
            }

            id = R.id.teamTwoImage;
            CircleImageView teamTwoImage = root.findViewById(id);
            if (teamTwoImage == null) {
                break missingId;
            }

            id = R.id.teamTwoLinear;
            LinearLayout teamTwoLinear = root.findViewById(id);
            if (teamTwoLinear == null) {
                break missingId;
            }

            id = R.id.teamTwoShortText;
            AppCompatTextView teamTwoShortText = root.findViewById(id);
            if (teamTwoShortText == null) {
                break missingId;
            }

            id = R.id.teamTwoText;
            AppCompatTextView teamTwoText = root.findViewById(id);
            if (teamTwoText == null) {
                break missingId;
            }

            // The resource id is teams_linear while the field is teamsLinear; renaming either side
            // means updating this lookup too.
            id = R.id.teams_linear;
            LinearLayout teamsLinear = root.findViewById(id);
            if (teamsLinear == null) {
                break missingId;
            }

            id = R.id.venueText;
            AppCompatTextView venueText = root.findViewById(id);
            if (venueText == null) {
                break missingId;
            }

            // mainLayout is passed twice, as rootView and as mainLayout, so both fields refer to
            // the same view.
            return new UpcomingMatchBinding(mainLayout, dateTimeText, days,
                    gameMatchNoText, gameType, gameTypeText, header, llItem, llSpaceBottom, llSpaceUp, main,
                    mainLayout, seriesName, tag, teamDetailCons, teamOneImage, teamOneLinear,
                    teamOneShortText, teamOneText, teamTwoImage, teamTwoLinear, teamTwoShortText,
                    teamTwoText, teamsLinear, venueText);
        }

        // For example, a missing venueText leaves id at R.id.venueText, so the message ends with
        // that id's full resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
