package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the nsn key.
 */
public class NsText {
    @b_2("ns")
    public String ns;
}
