/*
 * Gson binding for a JSON object with one string under key "tns".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TnsText {

    @SerializedName("tns")
    public String tns;
}
