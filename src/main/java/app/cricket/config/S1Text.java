package app.cricket.config;

import f.e.e.b0.b_2;

public class S1Text {

    /**
     * Public field; nothing checks or normalises values written to it.
     */
    @b_2("s1")
    public String s1;
}
