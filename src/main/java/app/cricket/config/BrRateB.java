package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Same shape as BrRateA. ConfigBundle holds this one under tbrn.
 */
public class BrRateB {
    @b_2("br")
    public String br;
}
