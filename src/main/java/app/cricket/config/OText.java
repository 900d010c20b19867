package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the on key.
 */
public class OText {

    @b_2("o")
    public String o;
}
