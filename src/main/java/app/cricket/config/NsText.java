/*
 * Gson binding for a JSON object with one string under key "ns".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class NsText {
    @SerializedName("ns")
    public String ns;
}
