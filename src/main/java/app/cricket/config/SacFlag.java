package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * A boxed Boolean has three states. Testing a null sac directly throws.
 */
public class SacFlag {

    @b_2("sac")
    public Boolean sac;
}
