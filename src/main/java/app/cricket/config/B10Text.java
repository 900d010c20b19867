package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bn10 key.
 */
public class B10Text {

    @b_2("b10")
    public String b10;

}
