package app.cricket.config;

import f.e.e.b0.b_2;

public class B3Text {

    /**
     * Stays null until assigned; check for null before calling methods on it.
     */
    @b_2("b3")
    public String b3;
}
