/*
 * Describes one series on the home screen: both teams' names, images and won and lost values,
 * series text, colour and image, match totals, and start and end times. Fields fill from
 * upper-case annotated keys and stay null when a key is missing. The dates are Integer, so values
 * outside int range fail to parse.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class SeriesInfo
{
    @SerializedName("TEAM1IMAGE")
    public String team1image;

    /**
     * The lost values are typed Boolean, unlike the String won values for the same teams.
     */
    @SerializedName("TEAM1_LOST")
    public Boolean team1Lost;

    @SerializedName("TEAM2_LOST")
    public Boolean team2Lost;

    @SerializedName("STARTING_DATE")
    public Integer startingDate;

    @SerializedName("TEAM2IMAGE")
    public String team2image;

    @SerializedName("TEAM2_WON")
    public String team2Won;

    @SerializedName("SERIES_NAME")
    public String seriesName;

    @SerializedName("SERIESCOLOR")
    public String seriescolor;

    @SerializedName("TOTAL_MATCHES")
    public String totalMatches;

    @SerializedName("MATCH_LEFT")
    public String matchLeft;

    @SerializedName("TEAM2")
    public String team2;

    @SerializedName("ENDING_DATE")
    public Integer endingDate;

    @SerializedName("SERIESID")
    public String seriesid;

    @SerializedName("TEAM1_WON")
    public String team1Won;

    @SerializedName("SERIESTEXT")
    public String seriestext;

    @SerializedName("TEAM1")
    public String team1;

    @SerializedName("SERIESIMAGE")
    public String seriesimage;

    @SerializedName("SERIES_OVER_BALL")
    public String seriesOverBall;
}
