package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the pln key.
 */
public class PlText {

    @b_2("pl")
    public String pl;
}
