package app.cricket.config;

import com.google.gson.annotations.SerializedName;

/**
 * Score text for one team; a missing team key leaves the field null.
 */
public class TeamScoreC {

    /**
     * Shares the key team with TeamScoreA and TeamScoreB; the layout is identical.
     */
    @SerializedName("team")
    public String team;
}
