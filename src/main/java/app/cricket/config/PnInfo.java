package app.cricket.config;

import f.e.e.b0.b_2;

public class PnInfo {

    @b_2("LineFeeds")
    public String lineFeeds;
    @b_2("LineFeedTime")
    public String lineFeedTime;

    /**
     * The label is "Pn", not the class name. Null fields print as 'null', e.g.
     * Pn{lineFeeds='null', lineFeedTime='5'}.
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
