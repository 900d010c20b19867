package app.cricket.config;

import f.e.e.b0.b_2;

public class B7Text {

    /**
     * Null by default; guard before calling length or other String methods.
     */
    @b_2("b7")
    public String b7;
}
