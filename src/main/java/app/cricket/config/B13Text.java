package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bn13 key.
 */
public class B13Text {

    @b_2("b13")
    public String b13;
}
