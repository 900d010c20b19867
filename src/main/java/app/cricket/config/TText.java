package app.cricket.config;

import com.google.gson.annotations.SerializedName;

/**
 * Uses the same key "t" as DlnInfo.team1Name, but it is a separate node under tn.
 */
public class TText {
    @SerializedName("t")
    public String t;
}
