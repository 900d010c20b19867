package app.cricket.config;

import f.e.e.b0.b_2;

public class SnText {

    /**
     * Defaults to null rather than empty; check before dereferencing.
     */
    @b_2("sn")
    public String sn;
}
