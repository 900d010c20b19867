package app.sports.gamemom;

import f.e.e.b0.b_2;

public class GameMomResult {

    @b_2("PIMAGE")
    public String pimage;

    @b_2("PNAME")
    public String pname;

    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;

    /**
     * Declared Object, so callers must check the runtime type before casting or using it.
     */
    @b_2("TEAM_NAME")
    public Object teamName;
}
