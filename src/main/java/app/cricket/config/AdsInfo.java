package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Same fields as AdsInfoB. ConfigBundle holds this one under can and the other under bcan.
 */
public class AdsInfo {

    @b_2("status")
    public Boolean status;
    @b_2("adsurl")
    public String adsurl;
    @b_2("adsclickurl")
    public String adsclickurl;

}
