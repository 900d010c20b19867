/*
 * Drives a row of PredictionMatchListAdapter. Each tick writes the time left, as formatted by
 * Constant.formatTime, into the holder's dateView. When the countdown ends, the text is replaced
 * by the match start date. The date is parsed as "yyyy-MM-dd HH:mm:ss" and shown as "MMM dd |
 * hh:mm aa". An empty or unparsable startDate leaves date null and shows an empty string.
 */
package app.scorecard;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.ad.live.match.livecricket.Utils.Constant;

import app.feed.CricketMatch;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StartDateTimer extends CountDownTimer {

    public final PredictionMatchListAdapter.MatchViewHolder holder;
    public final CricketMatch match;

    public StartDateTimer(PredictionMatchListAdapter predictionMatchListAdapter, long millis, long interval, PredictionMatchListAdapter.MatchViewHolder holder, CricketMatch match) {
        super(millis, interval);
        this.holder = holder;
        this.match = match;
    }

    @Override
    public void onFinish() {
        String dateInString = match.startDate;
        TextView dateView = holder.dateView;
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat displayFormat = new SimpleDateFormat("MMM dd | hh:mm aa", Locale.getDefault());
        Date date = null;
        if (!Constant.isNullOrEmpty(dateInString)) {
            try {
                date = parseFormat.parse(dateInString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        dateView.setText((date == null)?"":displayFormat.format(date));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String remainingTime = Constant.formatTime(millisUntilFinished);
        holder.dateView.setText(remainingTime);
    }
}
