package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the on1 key.
 */
public class O1Text {

    @b_2("o1")
    public String o1;
}
