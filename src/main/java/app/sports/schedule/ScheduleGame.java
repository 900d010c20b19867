/*
 * Gson model for one entry in ScheduleResponse's game list. It carries teams and their images, the
 * series, venue, city and country, date and time values, result and player text, a point-table
 * switch, and a nested scorecard list. Integer fields are boxed and every other scalar is a
 * String.
 */
package app.sports.schedule;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ScheduleGame {

    @SerializedName("CITY")
    public String city;

    @SerializedName("COUNTRY")
    public String country;

    /**
     * GAME_DATE and GAME_TIME are boxed Integers, while GAME_START_DATE is text; a missing key
     * leaves the Integers null.
     */
    @SerializedName("GAME_DATE")
    public Integer gameDate;

    @SerializedName("GAME_INFO")
    public String gameInfo;

    @SerializedName("GAME_START_DATE")
    public String gameStartDate;

    @SerializedName("GAME_TIME")
    public Integer gameTime;

    @SerializedName("GAME_TYPE")
    public String gameType;

    /**
     * GAMEID and SERIESID are Strings here, the same type as the fields in GameIdHolder and
     * SeriesIdHolder.
     */
    @SerializedName("GAMEID")
    public String gameid;

    @SerializedName("OVER_BALL")
    public String overBall;

    @SerializedName("OVER_BALL_TYPE")
    public String overBallType;

    @SerializedName("PLAYER")
    public String player;

    @SerializedName("PLAYERIMAGE")
    public String playerimage;

    @SerializedName("RESULT")
    public String result;

    @SerializedName("SERIES_NAME")
    public String seriesName;

    @SerializedName("SERIESID")
    public String seriesid;

    @SerializedName("TEAM1")
    public String team1;

    @SerializedName("TEAM1IMAGE")
    public String team1image;

    @SerializedName("TEAM2")
    public String team2;

    @SerializedName("TEAM2IMAGE")
    public String team2image;

    @SerializedName("VENUE")
    public String venue;

    /**
     * The lowercase keys below sit beside the uppercase ones above; a SerializedName value must
     * match the JSON key exactly, including case.
     */
    @SerializedName("game_time_left")
    public String gameTimeLeft;

    /**
     * This is a String, not a Boolean, so callers must compare it as text.
     */
    @SerializedName("show_point_table")
    public String showPointTable;

    /**
     * This is null when "scorecard" is absent, and an empty JSON array gives an empty list.
     */
    @SerializedName("scorecard")
    public List<ScorecardEntry> scorecard = null;
}
