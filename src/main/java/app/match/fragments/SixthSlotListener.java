package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.ad.live.match.livecricket.Utils.MyApplication;

/**
 * Feeds snapshots for slot 5, paired with config entry 5 and matchReference6. matchSources needs
 * at least six entries, or get(5) throws.
 */
public class SixthSlotListener implements ValueEventListener {
    public final LiveFragment fragment;

    public SixthSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        fragment.updateMatch(5, new DatabaseRecord(MyApplication.getInstance().matchSources.get(5), fragment.matchReference6, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        Log.e("TAG", error.toString());
    }
}
