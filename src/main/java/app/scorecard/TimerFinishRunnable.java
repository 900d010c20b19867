package app.scorecard;

public class TimerFinishRunnable implements Runnable {
    public final MatchCountdownTimer timer;
    @Override
    public void run() {

        timer.binding.tvcountDown.setText("00:00:00");
        // The countdown is reset first. Then the entry at index timer.viewHolder.getAdapterPosition() is dropped
        // from adapter.matches.
        timer.adapter.matches.remove(timer.viewHolder.getAdapterPosition());
        timer.adapter.notifyDataSetChanged();

    }

    public TimerFinishRunnable(MatchCountdownTimer countdownTimer){
        this.timer = countdownTimer;
    }
}
