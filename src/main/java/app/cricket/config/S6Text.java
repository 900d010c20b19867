package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle holds it under the digit-led key "6n".
 */
public class S6Text {
    @b_2("s6")
    public String s6;
}
