/*
 * Gson model for one innings entry of a scorecard response: team name and image, totals, extras,
 * run rate, result text and display order, all held as strings, with the per-player tables nested
 * under PLAYER_PLAY.
 */
package app.scorecard.live;

import com.google.gson.annotations.SerializedName;

public class InningScore {
    @SerializedName("COMMENTS")
    public String comments;
    @SerializedName("TEAM_IMAGE")
    public String teamImage;
    @SerializedName("MATCH_INFO")
    public String matchInfo;
    @SerializedName("INNING")
    public String inning;
    @SerializedName("WON_BY")
    public String wonBy;
    @SerializedName("SCOREID")
    public String scoreid;
    @SerializedName("BT_TOTAL")
    public String btTotal;
    @SerializedName("BT_EXTRAS_RUN")
    public String btExtrasRun;
    @SerializedName("SCORE_OVER")
    public String scoreOver;
    @SerializedName("BT_TOTAL_RR")
    public String btTotalRr;
    @SerializedName("BT_TOTAL_RUN")
    public String btTotalRun;
    @SerializedName("BT_EXTRAS")
    public String btExtras;
    /**
     * Held as a string, so it compares as text unless parsed first.
     */
    @SerializedName("DISPLAYORDER")
    public String displayorder;
    /**
     * Nested batting, bowling and fall-of-wicket lists for this innings; null when the key is
     * absent.
     */
    @SerializedName("PLAYER_PLAY")
    public InningsDetail playerPlay;
    @SerializedName("DIDNOTPLAY")
    public String didnotplay;
    @SerializedName("TEAM_NAME")
    public String teamName;
}
