package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Same shape as BrRateB. ConfigBundle tells them apart by key: brn here, tbrn there.
 */
public class BrRateA {
    @b_2("br")
    public String br;
}
