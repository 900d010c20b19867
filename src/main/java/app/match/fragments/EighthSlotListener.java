/*
 * Relays each value snapshot for slot index 7 to the LiveFragment, wrapped in a DatabaseRecord
 * with entry 7 of the application's matchSources and the fragment's matchReference8; a cancelled
 * read is only logged.
 */
package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.ad.live.match.livecricket.Utils.MyApplication;

public class EighthSlotListener implements ValueEventListener {
    /**
     * Receives the records, and supplies matchReference8 on every change.
     */
    public final LiveFragment fragment;

    public EighthSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        fragment.updateMatch(7, new DatabaseRecord(MyApplication.getInstance().matchSources.get(7), fragment.matchReference8, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // No record is built on cancel, so updateMatch is not called for this slot.
        Log.e("TAG", error.toString());
    }
}
