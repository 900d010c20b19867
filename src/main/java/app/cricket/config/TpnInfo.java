package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Its tt key matches TtText's, but the two are separate nodes, under tpn and ttn.
 */
public class TpnInfo {

    @b_2("tt")
    public String tt;
    @b_2("td")
    public String td;
    @b_2("to")
    public String to;

}
