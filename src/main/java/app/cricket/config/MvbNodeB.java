package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * The field name only approximates the key literal. Renaming the field leaves the key unchanged.
 */
public class MvbNodeB {

    @b_2("-MvbXQbsIvSffU7vi42r")
    public String mvbXQbsIvSffU7vi42r;
}
