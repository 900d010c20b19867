package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.ad.live.match.livecricket.Utils.MyApplication;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Feeds snapshots for slot 1 to LiveFragment. matchSources must hold at least two entries.
 */
public class SecondSlotListener implements ValueEventListener {
    public final LiveFragment fragment;

    public SecondSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Index 1 must pair with matchSources entry 1 and with matchReference2.
        fragment.updateMatch(1, new DatabaseRecord(MyApplication.getInstance().matchSources.get(1), fragment.matchReference2, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Errors are only logged, and no update is made.
        Log.e("TAG", error.toString());
    }
}
