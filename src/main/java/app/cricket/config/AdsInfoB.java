/*
 * Same three keys as AdsInfo, but a separate type that ConfigBundle uses for "bcan".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class AdsInfoB {

    @SerializedName("status")
    public Boolean status;
    @SerializedName("adsurl")
    public String adsurl;
    @SerializedName("adsclickurl")
    public String adsclickurl;

}
