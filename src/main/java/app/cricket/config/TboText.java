package app.cricket.config;

import f.e.e.b0.b_2;

public class TboText {

    /**
     * Null until assigned; compare with Objects.equals to avoid NullPointerException.
     */
    @b_2("tbo")
    public String tbo;
}
