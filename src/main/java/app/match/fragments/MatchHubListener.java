/*
 * Forwards Firebase value events to LiveMatchFragment: each data change passes its snapshot to
 * bindMatchData, and a cancelled listener calls showNoData.
 */
package app.match.fragments;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class MatchHubListener implements ValueEventListener {

    public final LiveMatchFragment host;

    public MatchHubListener(LiveMatchFragment host) {
        this.host = host;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        this.host.showNoData();
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        this.host.bindMatchData(snapshot);
    }

}
