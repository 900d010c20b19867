package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bn2 key.
 */
public class B2Text {
    @b_2("b2")
    public String b2;
}
