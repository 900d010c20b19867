/*
 * Gson envelope whose single "game_oddsResult" key holds a GameOddsResult.
 */
package app.sports.gameodds;

import com.google.gson.annotations.SerializedName;

public class GameOddsWrapper {

    @SerializedName("game_oddsResult")
    public GameOddsResult gameOddsResult;
}
