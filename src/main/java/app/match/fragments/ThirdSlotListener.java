package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.ad.live.match.livecricket.Utils.MyApplication;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Feeds snapshots for slot 2 to LiveFragment. matchSources must hold at least three entries.
 */
public class ThirdSlotListener implements ValueEventListener {
    public final LiveFragment fragment;

    public ThirdSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Index 2 must pair with matchSources entry 2 and with matchReference3.
        fragment.updateMatch(2, new DatabaseRecord(MyApplication.getInstance().matchSources.get(2), fragment.matchReference3, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Errors are only logged, and no update is made.
        Log.e("TAG", error.toString());
    }
}
