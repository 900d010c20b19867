package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bswn key.
 */
public class BswText {

    @b_2("bsw")
    public String bsw;
}
