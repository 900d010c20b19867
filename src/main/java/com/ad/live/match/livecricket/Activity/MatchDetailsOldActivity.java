package com.ad.live.match.livecricket.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;

import app.match.fragments.PointTableFragment;
import app.match.fragments.ScoreFragment;

/**
 * Opened from a Home game's points or score button with "Id" and isPoint or isScore: shows the
 * series' points table or the game's scorecard.
 */
public class MatchDetailsOldActivity extends AppCompatActivity {

    public String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_details_old);

        // "Id" holds a series id for the points table and a game id for the scorecard.
        id = getIntent().getStringExtra("Id");
        // isPoint is checked first, so it wins when both flags are set; with neither, the
        // container stays empty.
        if (getIntent().getBooleanExtra(Constant.IS_POINT, false)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.details_container, new PointTableFragment(this, id)).commit();
        } else if (getIntent().getBooleanExtra(Constant.IS_SCORE, false)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.details_container, new ScoreFragment(this, id)).commit();
        }
    }
}
