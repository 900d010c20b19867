package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bn1 key.
 */
public class B1Text {

    @b_2("b1")
    public String b1;
}
