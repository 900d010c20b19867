package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the tnns key.
 */
public class TnsText {

    @b_2("tns")
    public String tns;
}
