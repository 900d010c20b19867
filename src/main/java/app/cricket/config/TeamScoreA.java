package app.cricket.config;

import com.google.gson.annotations.SerializedName;

/**
 * The score line for one team, kept as text under the key team.
 */
public class TeamScoreA {

    /**
     * Same single String field and key as TeamScoreB and TeamScoreC.
     */
    @SerializedName("team")
    public String team;
}
