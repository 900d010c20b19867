package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * A boxed Boolean has three states. Testing a null f1 directly throws.
 */
public class F1Flag {

    @b_2("f1")
    public Boolean f1;
}
