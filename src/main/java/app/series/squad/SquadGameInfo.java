/*
 * Gson model of a game's squad data: game info text, server and game times as Integers, and each
 * team's squad under TEAM1 and TEAM2 with separate types.
 */
package app.series.squad;

import com.google.gson.annotations.SerializedName;

public class SquadGameInfo {
    @SerializedName("GAME_INFO")
    public String gameInfo;
    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
    @SerializedName("TEAM2_TEXT")
    public String team2Text;
    @SerializedName("GAME_TIME")
    public Integer gameTime;
    @SerializedName("TEAM1")
    public TeamOneSquad team1;
    @SerializedName("TEAM2")
    public TeamTwoSquad team2;
    @SerializedName("TEAM_TEXT")
    public String teamText;
}
