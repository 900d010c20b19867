/*
 * Gson model for the object that GameOddsWrapper holds under "game_oddsResult". It carries two
 * teams with their images and odds pairs, a third odds pair, the favourite team, and game info,
 * time and type. Every value is a String except SERVER_DATETIME, which is a boxed Integer.
 */
package app.sports.gameodds;

import com.google.gson.annotations.SerializedName;

public class GameOddsResult {

    @SerializedName("FAV_TEAM")
    public String favTeam;

    @SerializedName("GAME_INFO")
    public String gameInfo;

    @SerializedName("GAME_TIME")
    public String gameTime;

    @SerializedName("GAME_TYPE")
    public String gameType;

    /**
     * A missing key leaves this null, so unboxing it straight into an int would throw a
     * NullPointerException.
     */
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;

    @SerializedName("TEAM1")
    public String team1;

    @SerializedName("TEAM1_IMAGE")
    public String team1Image;

    /**
     * Odds arrive as text, so callers must parse them before doing any arithmetic on them.
     */
    @SerializedName("TEAM1_ODDS1")
    public String team1Odds1;

    @SerializedName("TEAM1_ODDS2")
    public String team1Odds2;

    @SerializedName("TEAM2")
    public String team2;

    @SerializedName("TEAM2_IMAGE")
    public String team2Image;

    @SerializedName("TEAM2_ODDS1")
    public String team2Odds1;

    @SerializedName("TEAM2_ODDS2")
    public String team2Odds2;

    /**
     * The TEAM3 odds have no matching TEAM3 name or image field in this class.
     */
    @SerializedName("TEAM3_ODDS1")
    public String team3Odds1;

    @SerializedName("TEAM3_ODDS2")
    public String team3Odds2;
}
