package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the csbn key.
 */
public class CsbText {

    @b_2("csb")
    public String csb;
}
