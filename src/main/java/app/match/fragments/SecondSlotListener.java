package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.ad.live.match.livecricket.Utils.MyApplication;

/**
 * Feeds snapshots for slot 1 to LiveFragment. matchSlots must hold at least two entries.
 */
public class SecondSlotListener implements f.e.d.r.r {
    public final LiveFragment fragment;

    public SecondSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(f.e.d.r.a snapshot) {
        // Index 1 must pair with matchSlots entry 1 and with matchTask2.
        fragment.updateMatch(1, new DatabaseRecord(MyApplication.getInstance().matchSlots.get(1), fragment.matchTask2, snapshot));
    }

    @Override
    public void a(f.e.d.r.b_2 error) {
        // Errors are only logged, and no update is made.
        Log.e("TAG", error.toString());
    }
}
