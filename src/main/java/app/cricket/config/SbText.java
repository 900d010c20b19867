package app.cricket.config;

import f.e.e.b0.b_2;

public class SbText {

    /**
     * Public and mutable; any holder of the object can overwrite it.
     */
    @b_2("sb")
    public String sb;
}
