/*
 * Counts down to a match start for one row of MatchAdapter and writes the remaining time into
 * tvcountDown as HH:MM:SS. When it ends, it posts a TimerFinishRunnable to the UI thread, which
 * clears the text and removes that row.
 */
package app.scorecard;

import android.os.CountDownTimer;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LiveMatchBinding;

public class MatchCountdownTimer extends CountDownTimer {
    public final MatchAdapter adapter;
    public final LiveMatchBinding binding;
    public final RecyclerView.ViewHolder viewHolder;

    public MatchCountdownTimer(MatchAdapter adapter, long millis, long interval, LiveMatchBinding binding, RecyclerView.ViewHolder viewHolder) {
        super(millis, interval);
        this.adapter = adapter;
        this.binding = binding;
        this.viewHolder=viewHolder;
    }

    @Override
    public void onFinish() {
        adapter.activity.runOnUiThread(new TimerFinishRunnable(this));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Whole seconds are split into hours, minutes and seconds. For example, 3,725,000 ms gives
        // 3725 s, which shows as 01:02:05.
        int seconds = (int) (millisUntilFinished / 1000);

        int HOURS = seconds / 3600;
        int MINUTES = seconds % 3600 / 60;
        int SECONDS = seconds % 60;

        binding.tvcountDown.setText(String.format("%02d:%02d:%02d", HOURS, MINUTES, SECONDS));
    }
}
