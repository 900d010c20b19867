package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the ttnp key.
 */
public class TtpText {

    @b_2("ttp")
    public String ttp;
}
