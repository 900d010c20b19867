package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the ttnb key.
 */
public class TtbText {


    @b_2("ttb")
    public String ttb;
}
