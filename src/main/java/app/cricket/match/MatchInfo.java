package app.cricket.match;

import f.e.e.b0.b_2;

/**
 * Every field is nullable. gameTime is the only numeric field, so overs, rates and predictions
 * arrive as text and need parsing.
 */
public class MatchInfo {

    @b_2("GAMEID")
    public String gameid;
    @b_2("SERIESID")
    public String seriesid;
    @b_2("GAME_TYPE")
    public String gameType;
    @b_2("GAME_TIME")
    public Integer gameTime;
    @b_2("GAME_INFO")
    public String gameInfo;
    @b_2("TEAM1")
    public String team1;
    @b_2("TEAM2")
    public String team2;

    @b_2("TEAM1_IMAGE")
    public String team1Image;
    @b_2("TEAM2_IMAGE")
    public String team2Image;

    @b_2("TEAM1_LAMBI")
    public String team1Lambi;
    @b_2("TEAM2_LAMBI")
    public String team2Lambi;

    @b_2("TEAM1_OVER")
    public String team1Over;
    @b_2("TEAM2_OVER")
    public String team2Over;

    @b_2("TEAM1_RATE")
    public String team1Rate;
    @b_2("TEAM2_RATE")
    public String team2Rate;

    @b_2("OVER_BALL")
    public String overBall;
    @b_2("OVER_BALL_TYPE")
    public String overBallType;

    /**
     * This key is stored as a String, not a Boolean, so compare its text.
     */
    @b_2("show_point_table")
    public String showPointTable;

    @b_2("LIVE_ON_TEXT")
    public String liveOnText;

    @b_2("VENUE")
    public String venue;
    @b_2("CITY")
    public String city;
    @b_2("COUNTRY")
    public String country;

    /**
     * These key literals mix upper and lower case, unlike the rest, and must keep that exact
     * casing.
     */
    @b_2("TEAM1_Prediction")
    public String tEAM1Prediction;
    @b_2("TEAM2_Prediction")
    public String tEAM2Prediction;
    @b_2("SERIES_NAME")
    public String seriesName;
    @b_2("TEAM3_RATE")
    public String team3Rate;
    @b_2("TEAM3_Prediction")
    public String tEAM3Prediction;

}
