package app.cricket.config;

import f.e.e.b0.b_2;

public class B5Text {

    /**
     * Holds null until assigned, so callers must null-check before use.
     */
    @b_2("b5")
    public String b5;
}
