/*
 * Finds the progress bar, list and empty-text views, then asks the app API for the home data with
 * this device's Android ID. The asynchronous reply goes to LiveMatchListCallback, which works on
 * these public fields.
 */
package com.ad.live.match.livecricket.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.R;

import org.json.JSONObject;

import app.api.MultiApiClient;
import app.live.match.listeners.LiveMatchListCallback;

/**
 * Lists the matches of the home data; LiveMatchListCallback fills the list or shows txtNoData.
 */
public class LiveMatchListActivity extends AppCompatActivity {

    public Activity activity;
    public ProgressBar progressBar;
    public RecyclerView recyclerLiveMatch;
    public TextView txtNoData;
    /**
     * An ad row goes before every block of this many matches.
     */
    public int placeholderInterval = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_match_list);
        activity = this;

        progressBar = findViewById(R.id.probr);
        recyclerLiveMatch = findViewById(R.id.recyclerLiveMatch);
        txtNoData = findViewById(R.id.txtNoData);

        // Building the body can throw JSONException. The catch only prints it, so in that case no
        // request is sent and the screen stays as the layout first shows it.
        try {
            JSONObject body = new JSONObject();
            // Settings.Secure.ANDROID_ID is sent as the device_id field of the JSON request body.
            body.put("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
            MultiApiClient.getInstance().getAppApi().getHomeData(body.toString()).enqueue(new LiveMatchListCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
