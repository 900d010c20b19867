package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the opn key.
 */
public class OpText {

    @b_2("op")
    public String op;
}
