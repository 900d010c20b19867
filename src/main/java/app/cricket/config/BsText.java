package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bsn key.
 */
public class BsText {
    @b_2("bs")
    public String bs;
}
