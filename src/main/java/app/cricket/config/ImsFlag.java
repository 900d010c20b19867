package app.cricket.config;

import f.e.e.b0.b_2;

public class ImsFlag {

    /**
     * Boolean, not boolean: an unset field is null rather than false.
     */
    @b_2("ims")
    public Boolean ims;
}
