package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the tncb key.
 */
public class TcbText {

    @b_2("tcb")
    public String tcb;
}
