/*
 * Runs after an interval ad closes and opens SeriesMatchesActivity for the chosen series, passing
 * its name under "name" and its ID under "id". The activity is reached through the owning
 * SeriesNavigator's HomeFragment.
 */
package app.match.fragments;

import android.content.Intent;

import app.ads.IntervalAdManager;
import app.home.SeriesInfo;
import com.ad.live.match.livecricket.Activity.SeriesMatchesActivity;

public class SeriesAdListener implements IntervalAdManager.OnAdClosedListener {

    public final SeriesInfo series;
    public final SeriesNavigator owner;

    public SeriesAdListener(
            SeriesNavigator owner,
            SeriesInfo series) {

        this.owner = owner;
        this.series = series;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(owner.fragment.activity, SeriesMatchesActivity.class);
        intent.putExtra("name", series.seriesName);
        intent.putExtra("id", series.seriesid);
        owner.fragment.activity.startActivity(intent);
    }
}
