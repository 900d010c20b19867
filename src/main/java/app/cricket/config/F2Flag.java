package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * A boxed Boolean has three states. Testing a null f2 directly throws.
 */
public class F2Flag {

    @b_2("f2")
    public Boolean f2;
}
