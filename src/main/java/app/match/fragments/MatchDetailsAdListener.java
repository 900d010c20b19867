/*
 * Runs after an interval ad closes and opens MatchDetailsActivity for one game, passing its game
 * and series IDs plus flags that select which sections apply.
 */
package app.match.fragments;

import android.content.Intent;

import app.ads.IntervalAdManager;
import app.home.GameSummary;
import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;

public class MatchDetailsAdListener implements IntervalAdManager.OnAdClosedListener {

    public final GameSummary match;
    public final HomeNavigator owner;

    public MatchDetailsAdListener(
            HomeNavigator owner,
            GameSummary match) {

        this.owner = owner;
        this.match = match;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(owner.fragment.activity, MatchDetailsActivity.class);
        intent.putExtra("GAMEID", match.gameid);
        intent.putExtra("SERIESID", match.seriesid);
        intent.putExtra("isScore", true);
        intent.putExtra("isPoint", match.showPointTable.equalsIgnoreCase("1"));
        // Only the first scorecard entry is checked. A result containing "Progress"
        // (case-sensitive, e.g. "In Progress") sets isLive and isLiveOn and clears isMom. Any
        // other result, or an empty scorecard, sets isMom only.
        if (match.scorecard.size() > 0) {
            if (match.scorecard.get(0).result.contains("Progress")) {
                intent.putExtra("isLive", true);
                intent.putExtra("isMom", false);
                intent.putExtra("isLiveOn", true);
            } else {
                intent.putExtra("isMom", true);
            }
        } else {
            intent.putExtra("isMom", true);
        }

        owner.fragment.startActivity(intent);
    }
}
