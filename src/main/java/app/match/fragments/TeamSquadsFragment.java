/*
 * Shows one team's players in a vertical RecyclerView through PlayerAdapter. The constructor
 * stores the list in the field and, as a Serializable, in the arguments; onViewCreated reads it
 * back from the arguments, so the list shown is whatever they hold. onCreateView must succeed
 * first, since onViewCreated uses binding.
 */
package app.match.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.scorecard.PlayerAdapter;
import app.series.squad.SquadPlayer;
import app.ui.binding.ListBinding;

import com.ad.live.match.livecricket.Activity.MatchDetailsActivity;
import com.ad.live.match.livecricket.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamSquadsFragment extends Fragment {

    public Activity activity;
    public ListBinding binding;
    public List<SquadPlayer> squads = new ArrayList<>();
    public PlayerAdapter adapter;

    /**
     * Used by the system on recreation; squads then comes from the arguments.
     */
    public TeamSquadsFragment(){

    }

    public TeamSquadsFragment(Activity activity, List<SquadPlayer> squads){
        this.activity = activity;
        this.squads = squads;
        Bundle args = new Bundle();
        // The list must be a type that implements Serializable, such as ArrayList; any other List
        // makes this cast throw ClassCastException.
        args.putSerializable("squads", (Serializable) squads);
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws ClassCastException if the host is not a MatchDetailsActivity.
        activity = (MatchDetailsActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = getLayoutInflater().inflate(R.layout.fragment_squads, container, false);

        RecyclerView list = v.findViewById(R.id.recyclerView);
        if (list == null) {
            // Names the missing view in the exception rather than failing later on a null list.
            String resourceName = v.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = new ListBinding((RelativeLayout) v, list);

        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.list.setLayoutManager(layoutManager);
        // The cast is unchecked, so element types are not verified here.
        squads = (List<SquadPlayer>) requireArguments().getSerializable("squads");
        adapter = new PlayerAdapter(activity, squads);
        binding.list.setAdapter(adapter);
        // Tells RecyclerView that adapter changes don't alter its own size, so it can skip
        // relayout of the list itself.
        binding.list.setHasFixedSize(true);
        binding.list.setItemViewCacheSize(50);
    }

}
