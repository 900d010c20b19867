/*
 * Shows live matches gathered from eight realtime database sources, plus an upcoming list fetched
 * over the API. onCreateView binds the layout by hand. onViewCreated shows the progress view,
 * seeds liveMatches with one null per configured source and attaches the adapter. It then adds a
 * value listener on the RemoteConfig node in each of the first eight sources and enqueues the
 * upcoming request, handing this fragment to each listener and callback. updateMatch writes a
 * record into a numbered slot and redraws the list, and showError switches to the error layout.
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ad.live.match.livecricket.Activity.MainActivity;
import com.ad.live.match.livecricket.R;
import com.ad.live.match.livecricket.Utils.MyApplication;

import app.api.ApiClient;
import app.cricket.config.DatabaseRecord;
import app.remote.RemoteConfig;
import app.scorecard.LiveMatchAdapter;
import app.scorecard.MatchAdapter;
import app.ui.binding.LiveFragmentBinding;
import app.ui.binding.LoadingBinding;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;

public class LiveFragment extends Fragment {
    public LiveFragmentBinding liveBinding;
    /**
     * One reference per source, each holding the listener added to it in onViewCreated.
     */
    public DatabaseReference matchReference1, matchReference2, matchReference3, matchReference4,
            matchReference5, matchReference6, matchReference7, matchReference8;
    public MatchAdapter upcomingGamesAdapter;
    public LiveMatchAdapter liveAdapter;
    /**
     * Indexed by source position; a slot holds null until a record is set for it.
     */
    public ArrayList<DatabaseRecord> liveMatches = new ArrayList<>();
    public Activity hostActivity;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The views are looked up one after another, and missingId is advanced before each lookup
        // so the exception names the first view that is absent.
        View view = inflater.inflate(R.layout.fragment_live, container, false);
        // Id of the view looked up last, reported if it is missing
        int missingId = R.id.includedError;
        View includedError = view.findViewById(R.id.includedError);
        if (includedError != null) {
            LoadingBinding errorBinding = LoadingBinding.bind(includedError);
            missingId = R.id.llMain;
            NestedScrollView llMain = view.findViewById(R.id.llMain);
            if (llMain != null) {
                missingId = R.id.recyclerViewLive;
                RecyclerView recyclerViewLive = view.findViewById(R.id.recyclerViewLive);
                if (recyclerViewLive != null) {
                    missingId = R.id.recyclerViewTimer;
                    RecyclerView recyclerViewTimer = view.findViewById(R.id.recyclerViewTimer);
                    if (recyclerViewTimer != null) {
                        // The root is cast to RelativeLayout, so the layout's root element must be
                        // one or the cast throws ClassCastException.
                        liveBinding = new LiveFragmentBinding((RelativeLayout) view, errorBinding, llMain, recyclerViewLive, recyclerViewTimer);
                        return liveBinding.rootView;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // The main content stays hidden and the spinner shows until other code changes their
        // visibility.
        liveBinding.llMain.setVisibility(View.GONE);
        liveBinding.includedError.progress.setVisibility(View.VISIBLE);

        // One empty slot per match source, filled in as each source reports
        liveMatches.clear();
        // add(i, null) with i equal to the current size appends, so five sources give five nulls
        // at indexes 0 to 4. updateMatch relies on these slots, because set() on an absent index
        // throws IndexOutOfBoundsException.
        for (int i = 0; i < MyApplication.getInstance().matchSources.size(); i++) {
            liveMatches.add(i, null);
        }

        // hostActivity is assigned in onAttach, which runs before onViewCreated, so it is non-null
        // here.
        liveBinding.recyclerViewLive.setLayoutManager(new LinearLayoutManager(hostActivity));
        liveAdapter = new LiveMatchAdapter(hostActivity, liveMatches, new ScoreCardClickListener(this));
        liveBinding.recyclerViewLive.setAdapter(liveAdapter);
        // Up to 50 off-screen item views are kept bound instead of being rebound when scrolled
        // back into view.
        liveBinding.recyclerViewLive.setItemViewCacheSize(50);


        // Sources are read at fixed indexes 0 to 7, so matchSources needs at least eight entries
        // or get() throws IndexOutOfBoundsException. Entries past the eighth keep a null slot,
        // because nothing listens to them.
        matchReference1 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(0)).getReference(RemoteConfig.INSTANCE.getDbNode());
        matchReference1.addValueEventListener(new FirstSlotListener(LiveFragment.this));

        matchReference2 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(1)).getReference(RemoteConfig.INSTANCE.getDbNode());
        matchReference2.addValueEventListener(new SecondSlotListener(LiveFragment.this));

        matchReference3 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(2)).getReference(RemoteConfig.INSTANCE.getDbNode());
        matchReference3.addValueEventListener(new ThirdSlotListener(LiveFragment.this));

        matchReference4 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(3)).getReference(RemoteConfig.INSTANCE.getDbNode());
        matchReference4.addValueEventListener(new FourthSlotListener(LiveFragment.this));

        matchReference5 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(4)).getReference(RemoteConfig.INSTANCE.getDbNode());
        matchReference5.addValueEventListener(new FifthSlotListener(LiveFragment.this));

        matchReference6 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(5)).getReference(RemoteConfig.INSTANCE.getDbNode());
        matchReference6.addValueEventListener(new SixthSlotListener(LiveFragment.this));

        matchReference7 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(6)).getReference(RemoteConfig.INSTANCE.getDbNode());
        matchReference7.addValueEventListener(new SeventhSlotListener(LiveFragment.this));

        matchReference8 = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(7)).getReference(RemoteConfig.INSTANCE.getDbNode());
        matchReference8.addValueEventListener(new EighthSlotListener(LiveFragment.this));

        // This request runs alongside the database listeners, and its reply goes to
        // UpcomingGamesCallback, which holds this fragment.
        ApiClient.getInstance().getCricApi()
                .getUpcoming()
                .enqueue(new UpcomingGamesCallback(LiveFragment.this));

    }

    /**
     * Stores the record at the same index in both liveMatches and the adapter's own list, then
     * redraws every row. The index must be below the slot count.
     */
    public void updateMatch(int index, DatabaseRecord record) {
        liveMatches.set(index, record);
        liveAdapter.matches.set(index, record);
        liveAdapter.notifyDataSetChanged();
    }

    public LiveFragment() {
    }

    /**
     * The activity passed here is replaced in onAttach.
     */
    public LiveFragment(Activity activity) {
        this.hostActivity = activity;
    }

    /**
     * Called when a fragment is first attached to its context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Because of this cast, attaching to any host other than MainActivity throws
        // ClassCastException.
        hostActivity = (MainActivity) context;
    }

    /**
     * Hides both the spinner and the main content, so only the error layout remains visible.
     */
    public void showError() {
        liveBinding.includedError.progress.setVisibility(View.GONE);
        liveBinding.includedError.errorLayout.setVisibility(View.VISIBLE);
        liveBinding.llMain.setVisibility(View.GONE);
    }
}
