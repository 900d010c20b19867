/*
 * Collects the views of a featured game row. bind walks the inflated row, finds sixteen views by
 * id in a fixed order and passes them, with the root, to the constructor. It either returns a
 * complete binding or throws, and never returns a partial one. The constructor only stores
 * references, so a binding built by hand skips every lookup check.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.ad.live.match.livecricket.R;

/**
 * One featured game of the Home pager, bound from R.layout.item_games_home.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "NullableProblems"})
public final class GameItemBinding {
    // The row root: the same view that bind was given.
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView gameInfo;

    // pointsTable and scoreCard are typed as plain TextView, so the layout may use any TextView
    // subclass for them. The AppCompatTextView fields need that class or a subclass.
    @NonNull
    public final TextView pointsTable;

    @NonNull
    public final ImageView playerImage;

    @NonNull
    public final AppCompatTextView playerInfo;

    @NonNull
    public final LinearLayout playerLinear;

    @NonNull
    public final AppCompatTextView result;

    @NonNull
    public final TextView scoreCard;

    @NonNull
    public final AppCompatTextView seriesName;

    @NonNull
    public final AppCompatTextView tagText;

    @NonNull
    public final ImageView team1Image;

    @NonNull
    public final AppCompatTextView team1Name;

    @NonNull
    public final AppCompatTextView team1Score;

    @NonNull
    public final ImageView team2Image;

    @NonNull
    public final AppCompatTextView team2Name;

    @NonNull
    public final AppCompatTextView team2Score;

    @NonNull
    public final AppCompatTextView venue;

    // Arguments are stored without checks. Neighbouring parameters often share a type, such as
    // team1Name and team1Score, so a swapped pair still compiles.
    public GameItemBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView gameInfo,
            @NonNull TextView pointsTable,
            @NonNull ImageView playerImage,
            @NonNull AppCompatTextView playerInfo,
            @NonNull LinearLayout playerLinear,
            @NonNull AppCompatTextView result,
            @NonNull TextView scoreCard,
            @NonNull AppCompatTextView seriesName,
            @NonNull AppCompatTextView tagText,
            @NonNull ImageView team1Image,
            @NonNull AppCompatTextView team1Name,
            @NonNull AppCompatTextView team1Score,
            @NonNull ImageView team2Image,
            @NonNull AppCompatTextView team2Name,
            @NonNull AppCompatTextView team2Score,
            @NonNull AppCompatTextView venue) {
        this.rootView = rootView;
        this.gameInfo = gameInfo;
        this.pointsTable = pointsTable;
        this.playerImage = playerImage;
        this.playerInfo = playerInfo;
        this.playerLinear = playerLinear;
        this.result = result;
        this.scoreCard = scoreCard;
        this.seriesName = seriesName;
        this.tagText = tagText;
        this.team1Image = team1Image;
        this.team1Name = team1Name;
        this.team1Score = team1Score;
        this.team2Image = team2Image;
        this.team2Name = team2Name;
        this.team2Score = team2Score;
        this.venue = venue;
    }

    // The first lookup that returns null ends the block, and its id is reported. rootView must be
    // a LinearLayout, or the cast throws ClassCastException.
    @NonNull
    public static GameItemBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so an early exit from the block leaves it holding the id
        // of the lookup that failed.
        int id;

        // Checks run in alphabetical order of field name. If both team1Name and venue are absent,
        // only team1Name is reported; once it is fixed, the next call reports venue.
        missingId:
        {
            id = R.id.gameInfo;
            // findViewById searches rootView and all its descendants. Its result is cast to the
            // local's declared type at this assignment, so a view with this id but another class
            // throws ClassCastException here instead of producing the missing-view message.
            AppCompatTextView gameInfo = rootView.findViewById(id);
            if (gameInfo == null) {
                break missingId;
            }

            id = R.id.pointsTable;
            TextView pointsTable = rootView.findViewById(id);
            if (pointsTable == null) {
                break missingId;
            }

            id = R.id.playerImage;
            ImageView playerImage = rootView.findViewById(id);
            if (playerImage == null) {
                break missingId;
            }

            id = R.id.playerInfo;
            AppCompatTextView playerInfo = rootView.findViewById(id);
            if (playerInfo == null) {
                break missingId;
            }

            id = R.id.playerLinear;
            LinearLayout playerLinear = rootView.findViewById(id);
            if (playerLinear == null) {
                break missingId;
            }

            id = R.id.result;
            AppCompatTextView result = rootView.findViewById(id);
            if (result == null) {
                break missingId;
            }

            id = R.id.scoreCard;
            TextView scoreCard = rootView.findViewById(id);
            if (scoreCard == null) {
                break missingId;
            }

            id = R.id.seriesName;
            AppCompatTextView seriesName = rootView.findViewById(id);
            if (seriesName == null) {
                break missingId;
            }

            id = R.id.tagText;
            AppCompatTextView tagText = rootView.findViewById(id);
            if (tagText == null) {
                break missingId;
            }

            id = R.id.team1Image;
            ImageView team1Image = rootView.findViewById(id);
            if (team1Image == null) {
                break missingId;
            }

            id = R.id.team1Name;
            AppCompatTextView team1Name = rootView.findViewById(id);
            if (team1Name == null) {
                break missingId;
            }

            id = R.id.team1Score;
            AppCompatTextView team1Score = rootView.findViewById(id);
            if (team1Score == null) {
                break missingId;
            }

            id = R.id.team2Image;
            ImageView team2Image = rootView.findViewById(id);
            if (team2Image == null) {
                break missingId;
            }

            id = R.id.team2Name;
            AppCompatTextView team2Name = rootView.findViewById(id);
            if (team2Name == null) {
                break missingId;
            }

            id = R.id.team2Score;
            AppCompatTextView team2Score = rootView.findViewById(id);
            if (team2Score == null) {
                break missingId;
            }

            id = R.id.venue;
            AppCompatTextView venue = rootView.findViewById(id);
            if (venue == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups found a view. The root cast happens here,
            // after every lookup, so a missing child is reported before a wrong root type.
            return new GameItemBinding((LinearLayout) rootView, gameInfo, pointsTable, playerImage, playerInfo, playerLinear, result, scoreCard, seriesName, tagText, team1Image, team1Name, team1Score, team2Image, team2Name, team2Score, venue);
        }

        // getResourceName gives the full package:type/entry form of the id, which is appended to
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get a NullPointerException, not a null return, so a layout without one of these
        // views fails at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
