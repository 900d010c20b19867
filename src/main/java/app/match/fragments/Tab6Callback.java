package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import f.e.d.r.a;
import f.e.d.r.b_2;
import f.e.d.r.r;

import com.ad.live.match.livecricket.Utils.MyApplication;

public class Tab6Callback implements r {
    public final LiveFragment parent;

    public Tab6Callback(LiveFragment parent) {
        this.parent = parent;
    }

    @Override
    public void b(a snapshot) {
        parent.updateMatch(6, new DatabaseRecord(MyApplication.getInstance().configList.get(6), parent.matchTask7, snapshot));
    }

    @Override
    public void a(b_2 error) {
        Log.e("TAG", error.toString());
    }
}
