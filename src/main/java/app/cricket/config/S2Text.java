package app.cricket.config;

import f.e.e.b0.b_2;

public class S2Text {

    /**
     * Public and mutable, with no checks on what is stored.
     */
    @b_2("s2")
    public String s2;
}
