package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle reaches it through the arn key.
 */
public class ArText {

    @b_2("ar")
    public String ar;
}
