package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the xbn key.
 */
public class XbText {
    @b_2("xb")
    public String xb;
}
