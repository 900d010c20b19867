package app.sports.schedule;

import java.util.List;

import f.e.e.b0.b_2;

public class ScheduleGame {

    @b_2("CITY")
    public String city;

    @b_2("COUNTRY")
    public String country;

    /**
     * GAME_DATE and GAME_TIME are boxed Integers and may be null; unboxing null throws.
     */
    @b_2("GAME_DATE")
    public Integer gameDate;

    @b_2("GAME_INFO")
    public String gameInfo;

    @b_2("GAME_START_DATE")
    public String gameStartDate;

    @b_2("GAME_TIME")
    public Integer gameTime;

    @b_2("GAME_TYPE")
    public String gameType;

    @b_2("GAMEID")
    public String gameid;

    @b_2("OVER_BALL")
    public String overBall;

    @b_2("OVER_BALL_TYPE")
    public String overBallType;

    @b_2("PLAYER")
    public String player;

    @b_2("PLAYERIMAGE")
    public String playerimage;

    @b_2("RESULT")
    public String result;

    @b_2("SERIES_NAME")
    public String seriesName;

    @b_2("SERIESID")
    public String seriesid;

    @b_2("TEAM1")
    public String team1;

    @b_2("TEAM1IMAGE")
    public String team1image;

    @b_2("TEAM2")
    public String team2;

    @b_2("TEAM2IMAGE")
    public String team2image;

    @b_2("VENUE")
    public String venue;

    @b_2("game_time_left")
    public String game_time_left;

    /**
     * A String, not a Boolean; compare its text rather than testing truth.
     */
    @b_2("show_point_table")
    public String showPointTable;

    /**
     * Null, not empty, by default; check before iterating scorecard entries.
     */
    @b_2("scorecard")
    public List<ScorecardEntry> scorecard = null;
}
