package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the rbn2 key.
 */
public class Rb2Text {

    @b_2("rb2")
    public String rb2;
}
