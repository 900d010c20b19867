package app.match.fragments;

import android.content.Intent;

import app.ads.IntervalAdManager;
import app.cricket.match.MatchInfo;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.Utils.Constant;

/**
 * Opens match details for an upcoming match once an interval ad has closed. Unlike the live path,
 * it sets isOdds and clears isScore and isLive.
 */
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
        String gameIdKey = Constant.GAME_ID;
        // Ids come straight from the clicked MatchInfo, not from a stored snapshot.
        intent.putExtra("GAMEID", match.gameid);
        String seriesIdKey = Constant.SERIES_ID;
        intent.putExtra("SERIESID", match.seriesid);
        String scoreKey = Constant.IS_SCORE;
        intent.putExtra("isScore", false);
        String momKey = Constant.IS_MOM;
        intent.putExtra("isMom", false);
        String liveKey = Constant.IS_LIVE;
        intent.putExtra("isLive", false);
        String oddsKey = Constant.IS_ODDS;
        intent.putExtra("isOdds", true);
        String liveOnKey = Constant.IS_LIVE_ON;
        intent.putExtra("isLiveOn", true);
        String pointKey = Constant.IS_POINT;
        // The points tab is on only when showPointTable is "1", and showPointTable must not be
        // null.
        intent.putExtra("isPoint", match.showPointTable.equalsIgnoreCase("1"));
        owner.fragment.startActivity(intent);
    }
}
