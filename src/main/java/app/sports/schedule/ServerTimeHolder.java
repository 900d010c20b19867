package app.sports.schedule;

import f.e.e.b0.b_2;

public class ServerTimeHolder {

    /**
     * Boxed Integer; null until assigned, and unboxing null throws NullPointerException.
     */
    @b_2("SERVER_DATETIME")
    public Integer serverDatetime;
}
