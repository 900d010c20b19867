package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the rbn1 key.
 */
public class Rb1Text {

    @b_2("rb1")
    public String rb1;
}
