/*
 * Handles the Retrofit reply for the live match list and fills the activity's recycler view. When
 * the body is non-null it hides the progress bar and then either shows a no-data message or builds
 * the list. Matches that start in the future come first in server order, followed by started
 * matches in reversed order, with a null placeholder before each block. A null body or a failed
 * call is only logged, and the progress bar stays visible.
 */
package app.live.match.listeners;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ad.live.match.livecricket.Activity.LiveMatchListActivity;
import com.ad.live.match.livecricket.Utils.Constant;

import app.scorecard.PredictionMatchListAdapter;
import app.feed.CricketMatch;
import app.feed.MatchDetailsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveMatchListCallback implements Callback<MatchDetailsResponse> {
  public final LiveMatchListActivity activity;

  public LiveMatchListCallback(LiveMatchListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(Call<MatchDetailsResponse> call, Response<MatchDetailsResponse> response) {
    MatchDetailsResponse data = response.body();
    if (data != null) {
      this.activity.progressBar.setVisibility(View.GONE);
      // A null list and an empty list both show the message, and the early return leaves no
      // adapter set.
      if ((data.cricketList == null) || (data.cricketList.size() <= 0)) {
        this.activity.recyclerLiveMatch.setVisibility(View.GONE);
        this.activity.txtNoData.setVisibility(View.VISIBLE);
        this.activity.txtNoData.setText("Oops! No Matches Live As Of Now!");
        return;
      }
      this.activity.recyclerLiveMatch.setVisibility(View.VISIBLE);
      this.activity.txtNoData.setVisibility(View.GONE);
      this.activity.recyclerLiveMatch.setLayoutManager(new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false));
      List<CricketMatch> matches = new ArrayList();
      List<CricketMatch> upcoming = new ArrayList();
      List<CricketMatch> started = new ArrayList();
      ArrayList<CricketMatch> result = new ArrayList();
      // Split into matches that start later and matches that already started
      for (int i = 0; i < data.cricketList.size(); i++) {
        // startDate is parsed with this pattern, and a start time equal to now counts as started.
        if (Constant.dateToMillis("yyyy-MM-dd HH:mm:ss", data.cricketList.get(i).startDate) >
                System.currentTimeMillis()) {
          upcoming.add(data.cricketList.get(i));
        }else {
          started.add(data.cricketList.get(i));
        }
      }
      // Only the started matches are reversed; upcoming ones keep the order the server sent.
      Collections.reverse(started);
      matches.addAll(upcoming);
      matches.addAll(started);
      // Insert a null placeholder before every block of placeholderInterval items
      for (int i = 0; i < matches.size(); i++) {
        // placeholderInterval must be nonzero. Index 0 always matches, so the list starts with
        // null. For example, interval 3 with five matches gives null,m0,m1,m2,null,m3,m4.
        if (i % this.activity.placeholderInterval == 0) {
          result.add(null);
        }
        result.add(matches.get(i));
      }
      // The adapter receives the null entries as real items.
      PredictionMatchListAdapter adapter = new PredictionMatchListAdapter(this.activity.activity, result);
      this.activity.recyclerLiveMatch.setAdapter(adapter);
    } else {
      Log.d("response", "Fail");
    }
  }

  @Override
  public void onFailure(Call<MatchDetailsResponse> call, Throwable t) {
    Log.e("Livematchresponsds", "Fails");
  }
}
