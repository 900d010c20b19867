package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import f.e.d.r.a;
import f.e.d.r.b_2;
import f.e.d.r.r;

import com.ad.live.match.livecricket.Utils.MyApplication;

public class Tab7Callback implements r {
    public final LiveFragment parent;

    public Tab7Callback(LiveFragment parent) {
        this.parent = parent;
    }

    @Override
    public void b(a snapshot) {
        parent.updateMatch(7, new DatabaseRecord(MyApplication.getInstance().configList.get(7), parent.matchTask8, snapshot));
    }

    @Override
    public void a(b_2 error) {
        Log.e("TAG", error.toString());
    }
}
