package app.cricket.config;

import f.e.e.b0.b_2;

public class BnText {

    /**
     * Holds null until set; use a null-safe comparison when reading.
     */
    @b_2("bn")
    public String bn;
}
