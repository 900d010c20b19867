package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Same fields as AdsInfo. ConfigBundle holds this one under bcan, not can.
 */
public class AdsInfoB {

    @b_2("status")
    public Boolean status;
    @b_2("adsurl")
    public String adsurl;
    @b_2("adsclickurl")
    public String adsclickurl;

}
