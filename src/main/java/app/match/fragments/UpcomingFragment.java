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

import com.ad.live.match.livecricket.Activity.MainActivity;
import com.ad.live.match.livecricket.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.scorecard.TeamPagerAdapter;
import app.ui.binding.MatchTabBinding;

/**
 * Tab host for four fixed match lists, labelled IPL, T20, ODI and TEST.
 */
public class UpcomingFragment extends Fragment {

    public MatchTabBinding binding;
    public Activity hostActivity;
    public TeamPagerAdapter pagerAdapter;

    public UpcomingFragment() {
    }

    public UpcomingFragment(Activity activity) {
        this.hostActivity = activity;
    }

    /**
     * Called when a fragment is first attached to its context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Replaces any activity given to the constructor. onViewCreated casts it to MainActivity
        // again, so the host must be one.
        hostActivity = (MainActivity) context;
    }

    /**
     * Called to do initial creation of a fragment.
     *
     * @param savedInstanceState If the fragment is being re-created from
     *                           a previous saved state, this is the state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate
     *                           any views in the fragment,
     * @param container          The parent view passed to the inflater.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_upcoming, container, false);
        // Id of the view looked up last, reported if it is missing
        int missingId = R.id.tabLayout;
        TabLayout tabs = view.findViewById(R.id.tabLayout);
        if (tabs != null) {
            missingId = R.id.viewPager;
            ViewPager2 pager = view.findViewById(R.id.viewPager);
            if (pager != null) {
                binding = new MatchTabBinding((ConstraintLayout) view, tabs, pager);
                return binding.root;
            }
        }
        // The message carries the full resource name of the first missing view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Called immediately after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     * has returned.
     *
     * @param view               The View returned by {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     */
    @Override
    public void onViewCreated(
            View view,
            Bundle savedInstanceState
    ) {

        // Pages are managed through the activity's fragment manager and lifecycle, not this
        // fragment's child manager.
        pagerAdapter = new TeamPagerAdapter(((MainActivity) hostActivity).getSupportFragmentManager(), ((MainActivity) hostActivity).getLifecycle());

        // fragments and titles are parallel lists, because tab text is read by position. Every
        // page added needs its title added in the same order.
        pagerAdapter.fragments.add(new MatchesFragment(hostActivity, "IPL", 1, "1"));
        pagerAdapter.titles.add("IPL");
        pagerAdapter.fragments.add(new MatchesFragment(hostActivity, "T20", 1, "1"));
        pagerAdapter.titles.add("T20");
        pagerAdapter.fragments.add(new MatchesFragment(hostActivity, "ODI", 1, "1"));
        pagerAdapter.titles.add("ODI");
        pagerAdapter.fragments.add(new MatchesFragment(hostActivity, "TEST", 1, "1"));
        pagerAdapter.titles.add("TEST");

        binding.pager.setAdapter(pagerAdapter);
        // With four pages and a limit of 3, every page is created alongside the first and kept
        // while the pager exists.
        binding.pager.setOffscreenPageLimit(3);

        // attach() must come after setAdapter, since TabLayoutMediator throws
        // IllegalStateException if the pager has no adapter. Each tab takes its title from the
        // same position in titles.
        new TabLayoutMediator(binding.tabs, binding.pager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(pagerAdapter.titles.get(position));
            }
        }).attach();

    }
}
