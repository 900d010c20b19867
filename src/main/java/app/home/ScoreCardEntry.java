/*
 * Holds one scorecard row for a game, with the name, score and image of both teams plus a result
 * text. All values are strings under lower-case keys.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class ScoreCardEntry {

    @SerializedName("team2name")
    public String team2name;
    @SerializedName("team2score")
    public String team2score;
    @SerializedName("team2image")
    public String team2image;
    @SerializedName("team1image")
    public String team1image;
    @SerializedName("team1name")
    public String team1name;
    @SerializedName("team1score")
    public String team1score;
    @SerializedName("result")
    public String result;
}
