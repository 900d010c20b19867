package app.cricket.config;

import f.e.e.b0.b_2;

public class LrFlag {

    /**
     * Boxed Boolean: use Boolean.TRUE.equals to avoid an unboxing NullPointerException.
     */
    @b_2("lr")
    public Boolean lr;
}
