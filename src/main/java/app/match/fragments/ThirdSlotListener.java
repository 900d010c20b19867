package app.match.fragments;

import android.util.Log;

import app.cricket.config.DatabaseRecord;

import com.ad.live.match.livecricket.Utils.MyApplication;

/**
 * Feeds snapshots for slot 2 to LiveFragment. matchSlots must hold at least three entries.
 */
public class ThirdSlotListener implements f.e.d.r.r {
    public final LiveFragment fragment;

    public ThirdSlotListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(f.e.d.r.a snapshot) {
        // Index 2 must pair with matchSlots entry 2 and with matchTask3.
        fragment.updateMatch(2, new DatabaseRecord(MyApplication.getInstance().matchSlots.get(2), fragment.matchTask3, snapshot));
    }

    @Override
    public void a(f.e.d.r.b_2 error) {
        // Errors are only logged, and no update is made.
        Log.e("TAG", error.toString());
    }
}
