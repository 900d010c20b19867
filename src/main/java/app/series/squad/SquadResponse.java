/*
 * Top-level Gson model wrapping the game_squadsResult object of a squad response.
 */
package app.series.squad;

import com.google.gson.annotations.SerializedName;

public class SquadResponse {
    @SerializedName("game_squadsResult")
    public SquadGameInfo gameSquadsResult;
}
