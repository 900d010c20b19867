/*
 * Gson model for one team's row in a PointsGroup. Every value, including the counts, the points
 * and NRR, arrives as a String, so parse it before comparing or sorting numerically.
 */
package app.sports.pointstable;

import com.google.gson.annotations.SerializedName;

public class PointsTeamRow {

    /**
     * This row uses the same GROUP_NAME key that PointsGroup reads at the group level.
     */
    @SerializedName("GROUP_NAME")
    public String groupName;

    @SerializedName("LOOSE")
    public String loose;

    @SerializedName("NO_RESULT")
    public String noResult;

    @SerializedName("NRR")
    public String nrr;

    @SerializedName("PLAYED")
    public String played;

    @SerializedName("POINTS")
    public String points;

    @SerializedName("TEAM_NAME")
    public String teamName;

    @SerializedName("TEAMID")
    public String teamid;

    @SerializedName("TIE")
    public String tie;

    @SerializedName("WON")
    public String won;
}
