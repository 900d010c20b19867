package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle holds it under the digit-led key "4n".
 */
public class S4Text {
    @b_2("s4")
    public String s4;
}
