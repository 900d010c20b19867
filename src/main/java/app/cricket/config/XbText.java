/*
 * Gson binding for a JSON object with one string under key "xb".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class XbText {
    @SerializedName("xb")
    public String xb;
}
