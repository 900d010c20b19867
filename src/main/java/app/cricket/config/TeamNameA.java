package app.cricket.config;

import f.e.e.b0.b_2;

public class TeamNameA {

    /**
     * Same single String field and key as TeamNameB and TeamNameC.
     */
    @b_2("team")
    public String team;
}
