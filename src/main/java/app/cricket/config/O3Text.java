package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the on3 key.
 */
public class O3Text {

    @b_2("o3")
    public String o3;
}
