package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.ad.live.match.livecricket.Utils.MyApplication;

public class Tab6Callback implements ValueEventListener {
    public final LiveFragment parent;

    public Tab6Callback(LiveFragment parent) {
        this.parent = parent;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        parent.updateMatch(6, new DatabaseRecord(MyApplication.getInstance().matchSources.get(6), parent.matchTask7, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        Log.e("TAG", error.toString());
    }
}
