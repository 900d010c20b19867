package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.ad.live.match.livecricket.Utils.MyApplication;

/**
 * Feeds snapshots for slot 0 to LiveFragment. matchSlots must hold at least one entry.
 */
public class FirstSlotListener implements f.e.d.r.r {
    public final LiveFragment fragment;

    public FirstSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(f.e.d.r.a snapshot) {
        // Index 0 must pair with matchSlots entry 0 and with matchTask1.
        fragment.updateMatch(0, new DatabaseRecord(MyApplication.getInstance().matchSlots.get(0), fragment.matchTask1, snapshot));
    }

    @Override
    public void a(f.e.d.r.b_2 error) {
        // Errors are only logged, and no update is made.
        Log.e("TAG", error.toString());
    }
}
