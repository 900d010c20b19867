/*
 * Gson model grouping the batting, bowling and fall-of-wicket lists of one innings; each list
 * stays null unless its key is present.
 */
package app.scorecard.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InningsDetail {
    @SerializedName("batting")
    public List<BattingEntry> batting = null;
    @SerializedName("bowling")
    public List<BowlingRow> bowling = null;
    @SerializedName("fow")
    public List<FallOfWicketRow> fow = null;
}
