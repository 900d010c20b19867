package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Holds one nullable String. ConfigBundle keeps it under the aid key.
 */
public class IdHolder {

    @b_2("id")
    public String id;
}
