package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the dsn key.
 */
public class DsText {

    @b_2("ds")
    public String ds;
}
