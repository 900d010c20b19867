package app.cricket.config;

import f.e.e.b0.b_2;

public class B4Text {

    /**
     * Holds null by default, which is distinct from an empty string.
     */
    @b_2("b4")
    public String b4;
}
