/*
 * Retrofit callback that fills a MatchInfoFragment's game-info screen from a GameInfoResponse. A
 * successful reply with a non-null body and a non-null gameInfoResult hides the loading and error
 * views, shows the scroll view and copies each present field into its text view. Every other
 * outcome, including a transport failure, ends in the fragment's showErrorState. It writes
 * straight to parent.binding, so the fragment's binding must exist when the reply arrives.
 */
package app.match.fragments;

import android.view.View;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import app.gameinfo.GameInfo;
import app.gameinfo.GameInfoResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GameInfoCallback implements Callback<GameInfoResponse> {

    public final MatchInfoFragment parent;

    public GameInfoCallback(MatchInfoFragment parent) {
        this.parent = parent;
    }

    @Override
    public void onResponse(Call<GameInfoResponse> call, Response<GameInfoResponse> response) {
        GameInfoResponse data;
        // An HTTP error status, or a success with an empty body, falls through to the final
        // showErrorState call.
        if (response.isSuccessful()) {
            data = response.body();
            if (data != null) {
                GameInfo info = data.gameInfoResult;
                if (info != null) {
                    parent.binding.errorBinding.progress.setVisibility(View.GONE);
                    parent.binding.errorBinding.errorLayout.setVisibility(View.GONE);
                    parent.binding.scrollView.setVisibility(View.VISIBLE);
                    // Each field is set only when non-null, so a missing value leaves the text the
                    // layout already holds.
                    if (info.gameInfo != null) {
                        parent.binding.gameInfoText.setText(info.gameInfo);
                    }
                    if (info.gameType != null) {
                        parent.binding.gameTypeText.setText(info.gameType);
                    }
                    DateFormat format = new SimpleDateFormat("dd MMM yyyy");
                    // Game time is given in seconds
                    if (info.gameTime != null) {
                        // 1000L makes the multiplication long, so a seconds count above 2,147,483
                        // (the int maximum divided by 1000) cannot overflow. For example, 90
                        // seconds becomes 90000 milliseconds before formatting.
                        parent.binding.dateText.setText(format.format(info.gameTime * 1000L));
                    }
                    if (info.seriesName != null) {
                        parent.binding.seriesNameText.setText(info.seriesName);
                    }
                    // The venue line is written only when venue, city and country are all present,
                    // joined as venue, city, country.
                    if (info.venue != null && info.city != null && info.country != null) {
                        parent.binding.venueText.setText(info.venue + ", " + info.city + ", " + info.country);
                    }
                    if (info.toss != null) {
                        parent.binding.tossText.setText(info.toss);
                    }
                    if (info.comments != null) {
                        parent.binding.commentsText.setText(info.comments);
                    }
                    if (info.umpires != null) {
                        parent.binding.umpiresText.setText(info.umpires);
                    }
                    if (info.thirdUmpire != null) {
                        parent.binding.thirdUmpireText.setText(info.thirdUmpire);
                    }
                    if (info.referee != null) {
                        parent.binding.refereeText.setText(info.referee);
                    }
                    return;
                }
                parent.showErrorState();
                return;
            }
        }
        parent.showErrorState();
    }

    @Override
    public void onFailure(Call<GameInfoResponse> call, Throwable t) {
        parent.showErrorState();
    }
}
