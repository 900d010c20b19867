package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.ad.live.match.livecricket.Utils.MyApplication;

/**
 * Feeds snapshots for slot 3, paired with config entry 3 and matchReference4. matchSources needs at
 * least four entries, or get(3) throws.
 */
public class FourthSlotListener implements ValueEventListener {
    public final LiveFragment fragment;

    public FourthSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // matchSources is read on every change, and each change builds a fresh record around its
        // own snapshot.
        fragment.updateMatch(3, new DatabaseRecord(MyApplication.getInstance().matchSources.get(3), fragment.matchReference4, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Errors are only logged; updateMatch is not called, so slot 3 gets no new record.
        Log.e("TAG", error.toString());
    }
}
