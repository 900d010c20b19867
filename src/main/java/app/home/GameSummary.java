/*
 * Describes one entry of the home screen's GAMES list, with each field bound to the key in its
 * annotation. Most keys are upper case, but show_point_table and scorecard are not, and a key with
 * the wrong case leaves its field null. Only gameTime is numeric.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameSummary {

    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("OVER_BALL")
    public String overBall;
    @SerializedName("GAME_TYPE")
    public String gameType;
    @SerializedName("VENUE")
    public String venue;
    @SerializedName("SERIESID")
    public String seriesid;
    @SerializedName("OVER_BALL_TYPE")
    public String overBallType;
    @SerializedName("PLAYER")
    public String player;
    @SerializedName("CITY")
    public String city;
    @SerializedName("SERIESNAME")
    public String seriesname;
    @SerializedName("show_point_table")
    public String showPointTable;
    @SerializedName("GAMEID")
    public String gameid;
    @SerializedName("COUNTRY")
    public String country;
    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("PLAYERIMAGE")
    public String playerimage;
    /**
     * Stays null when the key is missing, so check it before iterating.
     */
    @SerializedName("scorecard")
    public List<ScoreCardEntry> scorecard = null;
}
