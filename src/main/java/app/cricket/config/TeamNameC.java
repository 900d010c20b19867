package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TeamNameC {

    /**
     * Shares the key team with TeamNameA and TeamNameB; the layout is identical.
     */
    @SerializedName("team")
    public String team;
}
