package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * The field name only approximates the key literal. Renaming the field leaves the key unchanged.
 */
public class MvbNodeA {
    @b_2("-MvbXNYBfebVktS_jVVe")
    public String mvbXNYBfebVktSJVVe;
}
