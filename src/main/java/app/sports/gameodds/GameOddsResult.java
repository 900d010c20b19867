package app.sports.gameodds;

import f.e.e.b0.b_2;

public class GameOddsResult {

    @b_2("FAV_TEAM")
    public String favTeam;

    @b_2("GAME_INFO")
    public String gameInfo;

    @b_2("GAME_TIME")
    public String gameTime;

    @b_2("GAME_TYPE")
    public String gameType;

    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;

    @b_2("TEAM1")
    public String team1;

    @b_2("TEAM1_IMAGE")
    public String team1Image;

    /**
     * Odds are Strings; parse before arithmetic, since text comparison orders "10" before "9".
     */
    @b_2("TEAM1_ODDS1")
    public String team1Odds1;

    @b_2("TEAM1_ODDS2")
    public String team1Odds2;

    @b_2("TEAM2")
    public String team2;

    @b_2("TEAM2_IMAGE")
    public String team2Image;

    @b_2("TEAM2_ODDS1")
    public String team2Odds1;

    @b_2("TEAM2_ODDS2")
    public String team2Odds2;

    /**
     * TEAM3 odds are declared with no matching TEAM3 name field.
     */
    @b_2("TEAM3_ODDS1")
    public String team3Odds1;

    @b_2("TEAM3_ODDS2")
    public String team3Odds2;
}
