/*
 * Gson model for the first team's name and its list of squad players.
 */
package app.series.squad;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamOneSquad {
    @SerializedName("TEAM1")
    public String team1;
    @SerializedName("SQUAD_LIST")
    public List<SquadPlayer> squadList = null;
}
