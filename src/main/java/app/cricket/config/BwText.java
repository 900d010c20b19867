package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bwn key.
 */
public class BwText {

    @b_2("bw")
    public String bw;
}
