package app.cricket.config;

import f.e.e.b0.b_2;

public class Ns4Text {

    /**
     * Null until assigned; callers must handle the unset case.
     */
    @b_2("ns4")
    public String ns4;
}
