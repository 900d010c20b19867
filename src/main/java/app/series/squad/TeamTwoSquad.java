/*
 * Gson model for the second team, shaped like the first but keyed TEAM2.
 */
package app.series.squad;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamTwoSquad {
    @SerializedName("TEAM2")
    public String team2;
    @SerializedName("SQUAD_LIST")
    public List<SquadPlayer> squadList = null;
}
