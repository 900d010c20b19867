package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * ConfigBundle holds this under rn, not srn. Its one String may be null.
 */
public class SrText {
    @b_2("sr")
    public String sr;
}
