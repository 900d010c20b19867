package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.ad.live.match.livecricket.Utils.MyApplication;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Feeds snapshots for slot 0 to LiveFragment. matchSources must hold at least one entry.
 */
public class FirstSlotListener implements ValueEventListener {
    public final LiveFragment fragment;

    public FirstSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Index 0 must pair with matchSources entry 0 and with matchReference1.
        fragment.updateMatch(0, new DatabaseRecord(MyApplication.getInstance().matchSources.get(0), fragment.matchReference1, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Errors are only logged, and no update is made.
        Log.e("TAG", error.toString());
    }
}
