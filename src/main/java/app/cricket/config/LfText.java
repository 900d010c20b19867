package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the lfn key.
 */
public class LfText {
    @b_2("lf")
    public String lf;
}
