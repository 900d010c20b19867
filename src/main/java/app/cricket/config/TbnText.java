package app.cricket.config;

import f.e.e.b0.b_2;

public class TbnText {

    /**
     * Starts null; callers must guard before calling methods on it.
     */
    @b_2("tbn")
    public String tbn;
}
