/*
 * Holds one series id in a public field named SERIESID, which only the constructor sets.
 */
package app.sports.pointstable;

public class SeriesIdHolder {

    public String SERIESID;

    public SeriesIdHolder(String seriesId) {
        SERIESID = seriesId;
    }
}
