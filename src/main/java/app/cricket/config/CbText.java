package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the cbn key.
 */
public class CbText {
    @b_2("cb")
    public String cb;
}
