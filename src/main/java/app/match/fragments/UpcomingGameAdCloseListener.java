/*
 * Opens the match details screen for an upcoming game once the interval ad closes, passing the
 * game and series ids, with isScore, isMom and isLive set false and isOdds and isLiveOn set true.
 */
package app.match.fragments;

import android.content.Intent;

import app.ads.IntervalAdManager;
import app.cricket.match.MatchInfo;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;

public class UpcomingGameAdCloseListener implements IntervalAdManager.OnAdClosedListener {
    public final UpcomingGameClickListener owner;
    public final MatchInfo match;

    public UpcomingGameAdCloseListener(UpcomingGameClickListener owner, MatchInfo match) {
        this.owner = owner;
        this.match = match;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(owner.fragment.hostActivity, MatchDetailsActivity.class);
        intent.putExtra("GAMEID", match.gameid);
        intent.putExtra("SERIESID", match.seriesid);
        intent.putExtra("isScore", false);
        intent.putExtra("isMom", false);
        intent.putExtra("isLive", false);
        intent.putExtra("isOdds", true);
        intent.putExtra("isLiveOn", true);
        // isPoint is true only when showPointTable equals "1", ignoring case; any other value
        // gives false.
        intent.putExtra("isPoint", match.showPointTable.equalsIgnoreCase("1"));
        owner.fragment.startActivity(intent);
    }
}
