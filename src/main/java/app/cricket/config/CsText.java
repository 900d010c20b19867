package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the csn key.
 */
public class CsText {
    @b_2("cs")
    public String cs;
}
