package app.cricket.config;

import f.e.e.b0.b_2;

public class Ns6Text {

    /**
     * Null by default; guard before calling String methods on it.
     */
    @b_2("ns6")
    public String ns6;
}
