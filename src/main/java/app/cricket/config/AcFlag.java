package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * A boxed Boolean has three states. Testing a null ac directly throws.
 */
public class AcFlag {

    @b_2("ac")
    public Boolean ac;
}
