package app.sports.gameodds;

import f.e.e.b0.b_2;

public class GameOddsWrapper {

    /**
     * Null when unset; check it before reading any odds fields.
     */
    @b_2("game_oddsResult")
    public GameOddsResult gameOddsResult;
}
