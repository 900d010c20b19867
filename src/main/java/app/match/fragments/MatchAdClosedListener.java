/*
 * Opens MatchDetailsActivity for one scheduled match after an interval ad closes, passing its game
 * and series ids plus flags that pick the detail sections. The flags depend on whether the match
 * has scorecard entries, whether the first entry's result mentions "Progress", and whether
 * showPointTable is "1".
 */
package app.match.fragments;

import android.content.Intent;

import app.ads.IntervalAdManager;
import app.sports.schedule.ScheduleGame;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;

public class MatchAdClosedListener implements IntervalAdManager.OnAdClosedListener {

    public final MatchItemListener listener;
    public final ScheduleGame match;

    public MatchAdClosedListener(MatchItemListener listener, ScheduleGame match) {
        this.listener = listener;
        this.match = match;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(listener.fragment.activity, MatchDetailsActivity.class);
        intent.putExtra("GAMEID", match.gameid);
        intent.putExtra("SERIESID", match.seriesid);
        // Example: a scorecard whose first result is "In Progress" ends with isMom, isScore,
        // isLive and isLiveOn all true.
        if(match.scorecard.size() > 0){
            intent.putExtra("isMom", true);
            intent.putExtra("isScore", true);
        } else {
            intent.putExtra("isMom", false);
            intent.putExtra("isLiveOn", true);
            intent.putExtra("isScore", false);
            intent.putExtra("isOdds", true);
        }
        intent.putExtra("isPoint", match.showPointTable.equalsIgnoreCase("1"));
        if(match.scorecard.size() > 0 && match.scorecard.get(0).result.contains("Progress")){
            intent.putExtra("isLive",  true);
            intent.putExtra("isLiveOn",  true);
        }
        // Started from the MatchesFragment held by the item listener.
        listener.fragment.startActivity(intent);
    }
}
