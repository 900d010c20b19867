package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the aon key.
 */
public class AoText {

    @b_2("ao")
    public String ao;
}
