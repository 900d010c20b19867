/*
 * Holds one game id in a public field named GAMEID, which only the constructor sets.
 */
package app.sports.gameid;

public class GameIdHolder {

    public String GAMEID;

    public GameIdHolder(String gameId) {
        GAMEID = gameId;
    }
}
