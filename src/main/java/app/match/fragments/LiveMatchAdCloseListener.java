package app.match.fragments;

import android.content.Intent;

import app.ads.IntervalAdManager;
import app.cricket.config.ConfigBundle;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;

/**
 * Opens match details for the live match at position once an interval ad has closed. Position
 * indexes owner.fragment.liveMatches, so it must still be in range when the ad closes.
 */
public class LiveMatchAdCloseListener implements IntervalAdManager.OnAdClosedListener {
    public final ScoreCardClickListener owner;
    public final int position;

    public LiveMatchAdCloseListener(ScoreCardClickListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onAdClosed() {
        // The config is parsed from the value stored in that match's snapshot. Its matchDetails fields
        // supply the game id, the series id and the points flag below.
        ConfigBundle configBundle = owner.fragment.liveMatches.get(position).snapshot.getValue(ConfigBundle.class);
        Intent intent = new Intent(owner.fragment.hostActivity, MatchDetailsActivity.class);
        // configBundle and its matchDetails are dereferenced directly, so the snapshot must hold a
        // full match node.
        intent.putExtra("GAMEID", configBundle.matchDetails.gameId);
        intent.putExtra("SERIESID", configBundle.matchDetails.seriesId);
        // isScore, isLive and isLiveOn are always true here, and isMom is always false.
        intent.putExtra("isScore", true);
        // Only a pt of "1" turns the points tab on, and pt must not be null.
        intent.putExtra("isPoint", configBundle.matchDetails.showPointTable.equalsIgnoreCase("1"));
        intent.putExtra("isLive", true);
        intent.putExtra("isMom", false);
        intent.putExtra("isLiveOn", true);
        // Fragment.startActivity needs the fragment still attached when the ad closes.
        owner.fragment.startActivity(intent);
    }
}
