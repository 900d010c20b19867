package app.cricket.config;

import f.e.e.b0.b_2;

public class SaFlag {

    /**
     * Boxed Boolean, so null is possible besides true and false.
     */
    @b_2("sa")
    public Boolean sa;
}
