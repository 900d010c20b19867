package app.match.fragments;

import app.sports.pointstable.PointTableWrapper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills PointTableFragment from the first points table in the response, or shows its error view.
 */
public class PointTableCallback implements Callback<PointTableWrapper> {

    public final PointTableFragment fragment;

    public PointTableCallback(PointTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<PointTableWrapper> call, Response<PointTableWrapper> response) {
        // Any exception while reading the result ends in the error view, so an empty pointsTable
        // never escapes from here.
        try {
            if (response.isSuccessful() && response.body() != null && response.body().pointTableResult != null) {
                fragment.layoutBinding.tvseriesname.setText(response.body().pointTableResult.seriesName);

                // A null goes in ahead of the teams, so team rows start at index 1. Teams is
                // cleared first, as the view may be created again on the same fragment.
                fragment.teams.clear();
                fragment.teams.add(null);
                fragment.teams.addAll(response.body().pointTableResult.pointsTable.get(0).team);
                fragment.showTeams();
            } else
                fragment.showError();

        } catch (Exception e) {
            e.printStackTrace();
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<PointTableWrapper> call, Throwable t) {
        fragment.showError();
    }
}
