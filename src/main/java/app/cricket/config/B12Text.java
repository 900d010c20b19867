package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bn12 key.
 */
public class B12Text {
    @b_2("b12")
    public String b12;
}
