package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * A boxed Boolean has three states. Testing a null bl directly throws.
 */
public class BlFlag {

    @b_2("bl")
    public Boolean bl;
}
