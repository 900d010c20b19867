package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the ann key.
 */
public class AnText {

    @b_2("an")
    public String an;
}
