package app.match.fragments;

import app.sports.pointstable.PointTableWrapper;

/**
 * Fills PointTableFragment from the first points table in the response, or shows its error view.
 */
public class PointTableCallback implements n.f_2<PointTableWrapper> {

    public final PointTableFragment fragment;

    public PointTableCallback(PointTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(n.d_2<PointTableWrapper> call, n.c0<PointTableWrapper> response) {
        // Any exception while reading the result ends in the error view, so an empty pointsTable
        // never escapes from here.
        try {
            if (response.a() && response.b != null && response.b.pointTableResult != null) {
                fragment.layoutBinding.tvseriesname.setText(response.b.pointTableResult.seriesName);

                // A null goes in ahead of the teams, so team rows start at index 1. Teams is
                // appended to, not cleared.
                fragment.teams.add(null);
                fragment.teams.addAll(response.b.pointTableResult.pointsTable.get(0).team);
                fragment.showTeams();
            } else
                fragment.showError();

        } catch (Exception e) {
            e.printStackTrace();
            fragment.showError();
        }
    }

    @Override
    public void b(n.d_2<PointTableWrapper> call, Throwable t) {
        fragment.showError();
    }
}
