/*
 * Gson model for a points table: a series name, a server timestamp and a list of PointsGroup
 * entries.
 */
package app.sports.pointstable;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PointTableResult {

    @SerializedName("POINTS_TABLE")
    public List<PointsGroup> pointsTable = null;

    @SerializedName("SERIES_NAME")
    public String seriesName;

    @SerializedName("SERVER_DATETIME")
    public Integer serverDatetime;
}
