package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * ConfigBundle holds this under vbn, not vdn. A null vd throws if tested directly.
 */
public class VdFlag {

    @b_2("vd")
    public Boolean vd;
}
