/*
 * Top-level Gson model of a scorecard response, joining the server time, the match summaries and
 * the per-innings score entries.
 */
package app.scorecard.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScoreCardResponse {
    @SerializedName("ServerDateTime")
    public ServerTime serverDateTime;
    @SerializedName("allscore")
    public List<MatchSummary> allscore = null;
    @SerializedName("scorecardsv1Result")
    public List<InningScore> scorecardsv1Result = null;
}
