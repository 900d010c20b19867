package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * The field name only approximates the key literal. Renaming the field leaves the key unchanged.
 */
public class MvbNodeC {

    @b_2("-MvbXNYImweTTrm8qVZ0")
    public String mvbXNYImweTTrm8qVZ0;
}
