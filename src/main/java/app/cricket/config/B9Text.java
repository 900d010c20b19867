package app.cricket.config;

import f.e.e.b0.b_2;

public class B9Text {

    /**
     * Default is null, not an empty string; check before use.
     */
    @b_2("b9")
    public String b9;
}
