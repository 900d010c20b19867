package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import f.e.d.r.a;
import f.e.d.r.b_2;
import f.e.d.r.r;

import com.ad.live.match.livecricket.Utils.MyApplication;

/**
 * Feeds snapshots for slot 3, paired with config entry 3 and matchTask4. configList needs at least
 * four entries, or get(3) throws.
 */
public class Tab3Callback implements r {
    public final LiveFragment parent;

    public Tab3Callback(LiveFragment parent) {
        this.parent = parent;
    }

    @Override
    public void b(a snapshot) {
        parent.updateMatch(3, new DatabaseRecord(MyApplication.getInstance().configList.get(3), parent.matchTask4, snapshot));
    }

    @Override
    public void a(b_2 error) {
        // Errors are only logged; updateMatch is not called, so slot 3 gets no new record.
        Log.e("TAG", error.toString());
    }
}
