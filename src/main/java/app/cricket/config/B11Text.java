package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bn11 key.
 */
public class B11Text {
    @b_2("b11")
    public String b11;
}
