package app.cricket.config;

import f.e.e.b0.b_2;

public class TeamNameB {

    /**
     * Identical to TeamNameA and TeamNameC: one String field under key team.
     */
    @b_2("team")
    public String team;
}
