package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * A boxed Boolean has three states. Testing a null am directly throws.
 */
public class AmFlag {

    @b_2("am")
    public Boolean am;
}
