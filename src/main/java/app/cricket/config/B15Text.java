package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bn15 key.
 */
public class B15Text {
    @b_2("b15")
    public String b15;
}
