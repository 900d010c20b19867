/*
 * Gson envelope whose single "point_tableResult" key holds a PointTableResult.
 */
package app.sports.pointstable;

import com.google.gson.annotations.SerializedName;

public class PointTableWrapper {

    @SerializedName("point_tableResult")
    public PointTableResult pointTableResult;
}
