package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the on2 key.
 */
public class O2Text {
    @b_2("o2")
    public String o2;
}
