package app.cricket.config;

import f.e.e.b0.b_2;

public class BoText {

    /**
     * Public mutable field; values are kept exactly as written.
     */
    @b_2("bo")
    public String bo;
}
