package app.cricket.config;

import f.e.e.b0.b_2;

public class B6Text {

    /**
     * May be null; use Objects.equals rather than calling b6.equals.
     */
    @b_2("b6")
    public String b6;
}
