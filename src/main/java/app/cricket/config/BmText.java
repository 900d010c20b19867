package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bmn key.
 */
public class BmText {

    @b_2("bm")
    public String bm;
}
