/*
 * Gson binding for a Boolean "status" plus two strings, "adsurl" and "adsclickurl".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class AdsInfo {

    @SerializedName("status")
    public Boolean status;
    @SerializedName("adsurl")
    public String adsurl;
    @SerializedName("adsclickurl")
    public String adsclickurl;

}
