package app.cricket.config;

import f.e.e.b0.b_2;

public class MxText {

    /**
     * Null until assigned; no check happens when a value is written.
     */
    @b_2("mx")
    public String mx;
}
