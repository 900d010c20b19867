package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * A boxed Boolean has three states. Testing a null gd directly throws.
 */
public class GdFlag {

    @b_2("gd")
    public Boolean gd;
}
