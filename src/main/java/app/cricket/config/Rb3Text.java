package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the rbn3 key.
 */
public class Rb3Text {

    @b_2("rb3")
    public String rb3;
}
