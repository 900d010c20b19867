package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the nsrn key.
 */
public class NsrText {
    @b_2("nsr")
    public String nsr;
}
