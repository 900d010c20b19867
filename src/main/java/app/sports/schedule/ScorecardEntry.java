/*
 * Gson model for one ScheduleGame scorecard entry: a result, plus a name, an image and a score,
 * each as text, for each of two teams.
 */
package app.sports.schedule;

import com.google.gson.annotations.SerializedName;

public class ScorecardEntry {

    /**
     * These keys are lowercase, unlike most ScheduleGame keys, so renaming them must keep that
     * exact case.
     */
    @SerializedName("result")
    public String result;

    @SerializedName("team1image")
    public String team1image;

    @SerializedName("team1name")
    public String team1name;

    @SerializedName("team1score")
    public String team1score;

    @SerializedName("team2image")
    public String team2image;

    @SerializedName("team2name")
    public String team2name;

    @SerializedName("team2score")
    public String team2score;
}
