package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * ConfigBundle holds this under gacn. A null gc throws if tested directly.
 */
public class GcFlag {

    @b_2("gc")
    public Boolean gc;
}
