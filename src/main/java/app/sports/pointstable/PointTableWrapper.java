package app.sports.pointstable;

import f.e.e.b0.b_2;

public class PointTableWrapper {

    /**
     * Null when unset; check before reading the table or series name.
     */
    @b_2("point_tableResult")
    public PointTableResult pointTableResult;
}
