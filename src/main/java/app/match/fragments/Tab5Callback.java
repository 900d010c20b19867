package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.ad.live.match.livecricket.Utils.MyApplication;

public class Tab5Callback implements ValueEventListener {
    public final LiveFragment parent;

    public Tab5Callback(LiveFragment parent) {
        this.parent = parent;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        parent.updateMatch(5, new DatabaseRecord(MyApplication.getInstance().matchSources.get(5), parent.matchTask6, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        Log.e("TAG", error.toString());
    }
}
