package app.sports.schedule;

import f.e.e.b0.b_2;

/**
 * Scores are Strings and may be null; parse before any numeric comparison.
 */
public class ScorecardEntry {

    @b_2("result")
    public String result;

    @b_2("team1image")
    public String team1image;

    @b_2("team1name")
    public String team1name;

    @b_2("team1score")
    public String team1score;

    @b_2("team2image")
    public String team2image;

    @b_2("team2name")
    public String team2name;

    @b_2("team2score")
    public String team2score;
}
