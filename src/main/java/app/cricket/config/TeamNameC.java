package app.cricket.config;

import f.e.e.b0.b_2;

public class TeamNameC {

    /**
     * Shares the key team with TeamNameA and TeamNameB; the layout is identical.
     */
    @b_2("team")
    public String team;
}
