/*
 * Hosts the home screen: it inflates a layout, checks that each required child view exists and
 * wraps them in a ViewPagerBinding, then shows the progress indicator and posts a HOME_SCREEN
 * request whose callback receives this fragment. The callback and showError() both act on the
 * binding built in onCreateView(), so that method must run before either; the fragment lifecycle
 * ensures this for onViewCreated().
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.api.ApiClient;
import app.api.CricApi;
import app.home.DeviceConfig;
import app.scorecard.GamesAdapter;
import app.scorecard.SeriesListAdapter;
import app.ui.binding.LoadingBinding;
import app.ui.binding.ViewPagerBinding;
import com.ad.live.match.livecricket.Activity.MainActivity;
import com.ad.live.match.livecricket.R;
import com.google.gson.JsonObject;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

public class HomeFragment extends Fragment {

    /**
     * Host activity: set by the one-argument constructor and replaced by onAttach(), so once
     * attached it always holds the current host.
     */
    public Activity activity;
    public SeriesListAdapter seriesAdapter;
    public GamesAdapter gamesAdapter;
    public ViewPagerBinding binding;

    public HomeFragment() {
    }

    public HomeFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a MainActivity; any other host makes this cast throw
        // ClassCastException.
        this.activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // id is reassigned before each lookup, so when a lookup returns null it still holds the ID
        // that failed, and the exception after the chain names that view.
        int id = R.id.includedError;
        View loadingLayout = root.findViewById(id);
        if (loadingLayout != null) {
            LoadingBinding loadingBinding = LoadingBinding.bind(loadingLayout);

            id = R.id.llMain;
            LinearLayout linearLayout = root.findViewById(id);
            if (linearLayout != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = root.findViewById(id);
                if (recyclerView != null) {
                    id = R.id.viewPager2;
                    ViewPager2 viewPager2 = root.findViewById(id);
                    if (viewPager2 != null) {
                        id = R.id.viewPagerIndicator;
                        RectIndicator rectIndicator = root.findViewById(id);
                        if (rectIndicator != null) {
                            binding = new ViewPagerBinding((RelativeLayout) root, loadingBinding, linearLayout,
                                    recyclerView, viewPager2, rectIndicator);
                            return binding.rootView;
                        }
                    }
                }
            }
        }
        // Reached only when a required view was missing, e.g. a layout without viewPager2 leaves
        // id as R.id.viewPager2 and the message names it.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view,
                  Bundle savedInstanceState) {

        // Starts in the loading state; the request callback decides what replaces it.
        binding.includedError.progress.setVisibility(View.VISIBLE);
        binding.tabLayout.setVisibility(View.GONE);

        CricApi cricApi = ApiClient.getInstance().getCricApi();
        // The body is nested as {"HOME_SCREEN": {DEVICE_PLATFORM, UDID, shown}}, with each value
        // read from a fresh DeviceConfig.
        DeviceConfig deviceIdConfig = new DeviceConfig();
        JsonObject body = new JsonObject();
        JsonObject params = new JsonObject();
        params.addProperty("DEVICE_PLATFORM", deviceIdConfig.DEVICE_PLATFORM);
        params.addProperty("UDID", deviceIdConfig.UDID);
        params.addProperty("shown", deviceIdConfig.shown);
        body.add("HOME_SCREEN", params);
        cricApi.getHomeScreen(body).enqueue(new HomeScreenCallback(this));
    }

    /**
     * Hides the loading indicator and the content and shows the error layout.
     */
    public void showError() {
        binding.includedError.progress.setVisibility(View.GONE);
        binding.includedError.errorLayout.setVisibility(View.VISIBLE);
        binding.tabLayout.setVisibility(View.GONE);
    }
}
