package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the bn14 key.
 */
public class B14Text {
    @b_2("b14")
    public String b14;
}
