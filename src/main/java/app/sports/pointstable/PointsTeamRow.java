package app.sports.pointstable;

import f.e.e.b0.b_2;

public class PointsTeamRow {

    @b_2("GROUP_NAME")
    public String groupName;

    @b_2("LOOSE")
    public String loose;

    @b_2("NO_RESULT")
    public String noResult;

    @b_2("NRR")
    public String nrr;

    @b_2("PLAYED")
    public String played;

    /**
     * Counts and points are Strings; parse before sorting, since text order puts "10" before "9".
     */
    @b_2("POINTS")
    public String points;

    @b_2("TEAM_NAME")
    public String teamName;

    @b_2("TEAMID")
    public String teamid;

    @b_2("TIE")
    public String tie;

    @b_2("WON")
    public String won;
}
