/*
 * Gson binding for two capitalized keys, "LineFeeds" and "LineFeedTime", with a readable toString.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class PnInfo {

    @SerializedName("LineFeeds")
    public String lineFeeds;
    @SerializedName("LineFeedTime")
    public String lineFeedTime;

    /**
     * Builds the text by appending each value in quotes. A null field prints as null, so lineFeeds
     * "x" with no time gives Pn{lineFeeds='x', lineFeedTime='null'}.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Pn{");
        sb.append("lineFeeds='").append(lineFeeds).append('\'');
        sb.append(", lineFeedTime='").append(lineFeedTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
