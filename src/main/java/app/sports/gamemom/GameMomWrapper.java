/*
 * Gson envelope whose single "game_momResult" key holds a GameMomResult.
 */
package app.sports.gamemom;

import com.google.gson.annotations.SerializedName;

public class GameMomWrapper {

    @SerializedName("game_momResult")
    public GameMomResult gameMomResult;
}
