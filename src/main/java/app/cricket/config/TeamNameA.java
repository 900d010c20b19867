package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TeamNameA {

    /**
     * Same single String field and key as TeamNameB and TeamNameC.
     */
    @SerializedName("team")
    public String team;
}
