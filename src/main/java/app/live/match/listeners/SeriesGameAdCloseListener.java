/*
 * Opens the match details screen for one series game once an interval ad is closed. The intent
 * carries the game and series ids, and a point-table flag that is true when showPointTable equals
 * "1" ignoring case. It also carries screen flags chosen from the scorecard: live, score-only, or
 * odds.
 */
package app.live.match.listeners;

import android.content.Intent;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;

import app.ads.IntervalAdManager;
import app.series.fixtures.SeriesGameInfo;

public class SeriesGameAdCloseListener implements IntervalAdManager.OnAdClosedListener {
  public final SeriesMatchesListener owner;
  public final SeriesGameInfo gameInfo;
  public SeriesGameAdCloseListener(SeriesMatchesListener owner, SeriesGameInfo gameInfo) {
    this.owner = owner;
    this.gameInfo = gameInfo;
  }
  @Override
  public void onAdClosed() {
    Intent intent = new Intent(this.owner.activity, MatchDetailsActivity.class);
    intent.putExtra("GAMEID", this.gameInfo.gameid);
    intent.putExtra("SERIESID", this.gameInfo.seriesid);
    intent.putExtra("isPoint", this.gameInfo.showPointTable.equalsIgnoreCase("1"));
    // Only the first scorecard entry is checked, and contains is case-sensitive. A non-empty
    // scorecard without "Progress" takes the second branch, and an empty one takes the third.
    if ((this.gameInfo.scorecard.size() > 0) && (this.gameInfo.scorecard.get(0).result.contains("Progress"))) {
      intent.putExtra("isLive", true);
      intent.putExtra("isScore", true);
      intent.putExtra("isLiveOn", true);
    } else if (this.gameInfo.scorecard.size() > 0) {
      intent.putExtra("isScore", true);
      intent.putExtra("isMom", true);
    } else {
      intent.putExtra("isScore", false);
      intent.putExtra("isLiveOn", true);
      intent.putExtra("isOdds", true);
    }
    this.owner.activity.startActivity(intent);
  }
}
