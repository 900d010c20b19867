package app.feed;

/**
 * One match of the live list, or one team preview. Plain fields with no annotations, so Gson
 * matches JSON keys to these names exactly.
 */
public class CricketMatch
{
    public String id;
    public String seriesName;
    /**
     * Parsed with the pattern yyyy-MM-dd HH:mm:ss for the prediction list countdown.
     */
    public String startDate;
    public String team1Name;
    public String team1Image;
    public String team2Name;
    public String team2Image;
    public String viewCount;
    public String note;
    /**
     * Passed to Color.parseColor; a value it cannot parse is ignored.
     */
    public String noteColor;
    public String note2;
    public String teamType;
    public String image;
    public String imageBanner;
    public String isHideTeam;
    public String hideTitle;
    public String url;
}
