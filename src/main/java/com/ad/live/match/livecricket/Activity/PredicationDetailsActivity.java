/*
 * Reads a match id and two team names from the intent and titles the screen with the names. An
 * anonymous FragmentStateAdapter builds two fragments from that id on demand, and
 * TabLayoutMediator names the two tabs by position.
 */
package com.ad.live.match.livecricket.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ad.live.match.livecricket.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.match.fragments.MatchDetailFragment;
import app.match.fragments.TeamPreviewFragment;

/**
 * Predictions for one match ("matchID", "team1Name", "team2Name"): its details and playing
 * elevens on the first tab, the team previews on the second.
 */
public class PredicationDetailsActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and outlives this one; nothing in this class
     * assigns it.
     */
    public static ProgressDialog progressDialog;

    public String matchId;
    public String team1Name;
    public String team2Name;
    public TextView txtTitle;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predication_details);

        matchId = getIntent().getStringExtra("matchID");
        team1Name = getIntent().getStringExtra("team1Name");
        team2Name = getIntent().getStringExtra("team2Name");

        txtTitle = findViewById(R.id.txtTitle);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // String concatenation prints a missing team name as the text null.
        txtTitle.setText(team1Name + " vs " + team2Name);

        // With only two pages, a limit of one keeps the other page created while either one is
        // shown.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 builds the details fragment; any other position gets the preview.
                if (position == 0)
                    return new MatchDetailFragment(matchId);
                return new TeamPreviewFragment(matchId);
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // The titles follow the same position rule as createFragment.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) ->
                tab.setText(position == 0 ? "Match Details" : "Team Preview")).attach();
    }
}
