package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TeamNameB {

    /**
     * Identical to TeamNameA and TeamNameC: one String field under key team.
     */
    @SerializedName("team")
    public String team;
}
