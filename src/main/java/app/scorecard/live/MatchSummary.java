/*
 * Gson model for one entry of the allscore list: both teams' names and image strings plus the
 * result text.
 */
package app.scorecard.live;

import com.google.gson.annotations.SerializedName;

public class MatchSummary {
    @SerializedName("team1image")
    public String team1image;
    @SerializedName("team1name")
    public String team1name;
    @SerializedName("team2image")
    public String team2image;
    @SerializedName("team2name")
    public String team2name;
    @SerializedName("result")
    public String result;
}
