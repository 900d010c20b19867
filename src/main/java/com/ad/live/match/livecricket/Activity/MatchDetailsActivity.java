/*
 * Builds the match screen's tab set from intent extras and shows it in a ViewPager2. Every tab
 * goes through addTab, which appends a fragment and its title to the adapter's two parallel lists.
 * The adapter is set only after all tabs are added, and the mediator attaches last, so it sees the
 * final count. Back shows an ad through BackAdManager before finishing.
 */
package com.ad.live.match.livecricket.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.Constant;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.ads.BackAdManager;
import app.live.match.listeners.MatchTabConfigurator;
import app.match.fragments.LiveOnFragment;
import app.match.fragments.MatchInfoFragment;
import app.match.fragments.MatchSquadsFragment;
import app.match.fragments.MomFragment;
import app.match.fragments.OddsFragment;
import app.match.fragments.PointTableFragment;
import app.match.fragments.PrivoViaFragment;
import app.match.fragments.ScoreFragment;
import app.scorecard.TeamPagerAdapter;

/**
 * One match's tabs, opened with GAMEID, SERIESID and the flags isScore, isMom, isLive, isOdds,
 * isLiveOn and isPoint. Info, fancy odds and squads are shown for every match; each set flag adds
 * its tab (isLive titles the scorecard tab "Live"). MatchTabConfigurator titles the tabs from
 * pagerAdapter.titles.
 */
public class MatchDetailsActivity extends AppCompatActivity {

    public String gameId;
    public String seriesId;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public TeamPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_details);

        // Either id is null when its extra is missing, and the fragments receive it as it is.
        gameId = getIntent().getStringExtra(Constant.GAME_ID);
        seriesId = getIntent().getStringExtra(Constant.SERIES_ID);
        boolean isScore = getIntent().getBooleanExtra(Constant.IS_SCORE, false);
        boolean isMom = getIntent().getBooleanExtra(Constant.IS_MOM, false);
        boolean isLive = getIntent().getBooleanExtra(Constant.IS_LIVE, false);
        boolean isOdds = getIntent().getBooleanExtra(Constant.IS_ODDS, false);
        boolean isLiveOn = getIntent().getBooleanExtra(Constant.IS_LIVE_ON, false);
        boolean isPoint = getIntent().getBooleanExtra(Constant.IS_POINT, false);

        tabLayout = findViewById(R.id.details_tabs);
        viewPager = findViewById(R.id.details_pager);

        pagerAdapter = new TeamPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // Tab order follows the order of these calls. Example: with isScore and isLive set and the
        // other flags false, the tabs are Info, Live, Fancy Odds and Squads.
        addTab(new MatchInfoFragment(this, gameId), "Info");
        if (isScore)
            addTab(new ScoreFragment(this, gameId), isLive ? "Live" : "Scorecard");
        if (isMom)
            addTab(new MomFragment(this, gameId), "MOM");
        if (isOdds)
            addTab(new OddsFragment(this, gameId), "Odds");
        addTab(new PrivoViaFragment(this, gameId), "Fancy Odds");
        if (isLiveOn)
            addTab(new LiveOnFragment(this, gameId), "Live On");
        addTab(new MatchSquadsFragment(this, gameId), "Squads");
        // Only the points table is keyed by the series id; every other tab uses the game id.
        if (isPoint)
            addTab(new PointTableFragment(this, seriesId), "Points Table");

        viewPager.setAdapter(pagerAdapter);
        new TabLayoutMediator(tabLayout, viewPager, new MatchTabConfigurator(this)).attach();
    }

    /**
     * fragments and titles must grow together, because a tab's title comes from titles at the same
     * position. Adding to one list without the other misaligns every later tab.
     */
    public void addTab(Fragment fragment, String title) {
        pagerAdapter.fragments.add(fragment);
        pagerAdapter.titles.add(title);
    }

    @Override
    public void onBackPressed() {
        // finish runs only when the ad manager calls back.
        new BackAdManager().show(this, () -> finish());
    }
}
