package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Its tt key matches TpnInfo.tt, but this is a separate node under ttn.
 */
public class TtText {

    @b_2("tt")
    public String tt;
}
