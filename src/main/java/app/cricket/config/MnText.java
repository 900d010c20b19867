package app.cricket.config;

import f.e.e.b0.b_2;

public class MnText {

    /**
     * Public field with no accessor; nothing validates what is written.
     */
    @b_2("mn")
    public String mn;
}
