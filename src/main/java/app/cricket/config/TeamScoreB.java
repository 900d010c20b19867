package app.cricket.config;

import com.google.gson.annotations.SerializedName;

/**
 * Holds one team's score line as text, read from the key team.
 */
public class TeamScoreB {

    /**
     * Identical to TeamScoreA and TeamScoreC: one String field under key team.
     */
    @SerializedName("team")
    public String team;
}
