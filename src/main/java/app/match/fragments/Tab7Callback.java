package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.ad.live.match.livecricket.Utils.MyApplication;

public class Tab7Callback implements ValueEventListener {
    public final LiveFragment parent;

    public Tab7Callback(LiveFragment parent) {
        this.parent = parent;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        parent.updateMatch(7, new DatabaseRecord(MyApplication.getInstance().matchSources.get(7), parent.matchTask8, snapshot));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        Log.e("TAG", error.toString());
    }
}
