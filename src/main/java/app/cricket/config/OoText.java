package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the oon key.
 */
public class OoText {

    @b_2("oo")
    public String oo;
}
