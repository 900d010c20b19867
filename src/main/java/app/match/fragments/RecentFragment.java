/*
 * Builds a tab strip over a ViewPager2 holding one schedule list per game format. onCreateView
 * binds the tab layout and pager, failing fast with the missing view's name; onViewCreated fills a
 * TeamPagerAdapter with parallel fragment and title lists and links tabs to pages through
 * TabLayoutMediator.
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.scorecard.TeamPagerAdapter;
import app.ui.binding.TabPagerBinding;

import com.ad.live.match.livecricket.Activity.MainActivity;
import com.ad.live.match.livecricket.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Hosts four MatchesFragment tabs: IPL, T20, ODI and TEST. Each gets its label as the gameType
 * argument, with matchType 0 and upcoming "0".
 */
public class RecentFragment extends Fragment {

    public Activity activity;
    public TabPagerBinding binding;
    public TeamPagerAdapter pagerAdapter;

    public RecentFragment(){

    }

    public RecentFragment(Activity activity){
        this.activity = activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // onViewCreated casts activity to MainActivity for its fragment manager and lifecycle;
        // this cast throws first if another activity hosts the fragment.
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_recent, container, false);

        // id holds the view being looked up, so the exception names tabLayout or viewPager,
        // whichever is missing first.
        int id = R.id.tabLayout;
        TabLayout tabs = v.findViewById(R.id.tabLayout);
        if (tabs != null) {
            id = R.id.viewPager;
            ViewPager2 pager = v.findViewById(R.id.viewPager);
            if (pager != null) {
                binding = new TabPagerBinding((ConstraintLayout) v, tabs, pager);
                return binding.root;
            }
        }
        // A required child view is missing from the layout
        String resourceName = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The pages are owned by the activity's fragment manager, not this fragment's child
        // manager.
        pagerAdapter = new TeamPagerAdapter(((MainActivity)activity).getSupportFragmentManager(), ((MainActivity)activity).getLifecycle());
        // fragments and titles must keep the same length and order, since the tab at position i
        // reads titles.get(i).
        pagerAdapter.fragments.add(new MatchesFragment(activity, "IPL", 0, "0"));
        pagerAdapter.titles.add("IPL");

        pagerAdapter.fragments.add(new MatchesFragment(activity, "T20", 0, "0"));
        pagerAdapter.titles.add("T20");

        pagerAdapter.fragments.add(new MatchesFragment(activity, "ODI", 0, "0"));
        pagerAdapter.titles.add("ODI");

        pagerAdapter.fragments.add(new MatchesFragment(activity, "TEST", 0, "0"));
        pagerAdapter.titles.add("TEST");

        binding.pager.setAdapter(pagerAdapter);
        // With four pages a limit of 3 covers every page from any position, so all four lists are
        // created and kept, each loading its first page before its tab is chosen.
        binding.pager.setOffscreenPageLimit(3);

        new TabLayoutMediator(binding.tabs, binding.pager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Positions follow insertion order: 0 is IPL through 3 TEST.
                tab.setText(pagerAdapter.titles.get(position)); // Set the tab title
            }
        }).attach();
    }

}
