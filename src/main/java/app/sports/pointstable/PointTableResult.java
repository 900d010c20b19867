package app.sports.pointstable;

import java.util.List;

import f.e.e.b0.b_2;

public class PointTableResult {

    /**
     * Starts null rather than empty, so null-check before iterating.
     */
    @b_2("POINTS_TABLE")
    public List<PointsGroup> pointsTable = null;

    @b_2("SERIES_NAME")
    public String seriesName;

    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;
}
