/*
 * Gson binding for one entry of LiveUpcomingResult's GAMES_LIST, mostly read from upper-case keys.
 * Every value is a string except gameTime, so any numeric or rate text is left for callers to
 * parse. Keys are matched case-sensitively, and some differ in case from the rest, so the
 * annotations must be kept exactly as written.
 */
package app.cricket.match;

import com.google.gson.annotations.SerializedName;

public class MatchInfo {

    @SerializedName("GAMEID")
    public String gameid;
    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("GAME_TYPE")
    public String gameType;
    /**
     * gameTime is an Integer wrapper, so it is null when GAME_TIME is missing.
     */
    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("TEAM1")
    public String team1;
    @SerializedName("TEAM2")
    public String team2;

    @SerializedName("TEAM1_IMAGE")
    public String team1Image;
    @SerializedName("TEAM2_IMAGE")
    public String team2Image;

    @SerializedName("TEAM1_LAMBI")
    public String team1Lambi;
    @SerializedName("TEAM2_LAMBI")
    public String team2Lambi;

    @SerializedName("TEAM1_OVER")
    public String team1Over;
    @SerializedName("TEAM2_OVER")
    public String team2Over;

    @SerializedName("TEAM1_RATE")
    public String team1Rate;
    @SerializedName("TEAM2_RATE")
    public String team2Rate;

    @SerializedName("OVER_BALL")
    public String overBall;
    @SerializedName("OVER_BALL_TYPE")
    public String overBallType;

    /**
     * This key is lower case, unlike its neighbors.
     */
    @SerializedName("show_point_table")
    public String showPointTable;

    @SerializedName("LIVE_ON_TEXT")
    public String liveOnText;

    @SerializedName("VENUE")
    public String venue;
    @SerializedName("CITY")
    public String city;
    @SerializedName("COUNTRY")
    public String country;

    /**
     * The prediction keys mix case, "TEAM1_Prediction" for example, and must match exactly.
     */
    @SerializedName("TEAM1_Prediction")
    public String team1Prediction;
    @SerializedName("TEAM2_Prediction")
    public String team2Prediction;
    @SerializedName("SERIES_NAME")
    public String seriesName;
    /**
     * TEAM3 keys sit beside the TEAM1 and TEAM2 pairs, and each stays null when the response omits
     * it.
     */
    @SerializedName("TEAM3_RATE")
    public String team3Rate;
    @SerializedName("TEAM3_Prediction")
    public String team3Prediction;

}
