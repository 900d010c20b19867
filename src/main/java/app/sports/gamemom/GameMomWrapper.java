package app.sports.gamemom;

import f.e.e.b0.b_2;

public class GameMomWrapper {

    /**
     * Null until assigned; check it before reading the nested result's fields.
     */
    @b_2("game_momResult")
    public GameMomResult GameMomResult;
}
