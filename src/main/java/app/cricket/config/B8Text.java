package app.cricket.config;

import f.e.e.b0.b_2;

public class B8Text {

    /**
     * Starts null; compare with Objects.equals to stay null-safe.
     */
    @b_2("b8")
    public String b8;
}
