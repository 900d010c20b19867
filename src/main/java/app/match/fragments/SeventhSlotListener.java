package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.ad.live.match.livecricket.Utils.MyApplication;

/**
 * Feeds snapshots for slot 6, paired with config entry 6 and matchReference7. matchSources needs
 * at least seven entries, or get(6) throws.
 */
public class SeventhSlotListener implements ValueEventListener {
    public final LiveFragment fragment;

    public SeventhSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        fragment.updateMatch(6, new DatabaseRecord(MyApplication.getInstance().matchSources.get(6), fragment.matchReference7, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        Log.e("TAG", error.toString());
    }
}
