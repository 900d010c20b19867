package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the tsn key.
 */
public class TsText {

    @b_2("ts")
    public String ts;
}
