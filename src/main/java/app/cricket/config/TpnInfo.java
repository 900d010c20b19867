/*
 * Gson binding for three string keys, "tt", "td" and "to", under ConfigBundle's "tpn".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TpnInfo {

    @SerializedName("tt")
    public String tt;
    @SerializedName("td")
    public String td;
    @SerializedName("to")
    public String to;

}
